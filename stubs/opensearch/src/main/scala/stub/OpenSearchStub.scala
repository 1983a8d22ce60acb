// Stand-in for the Elasticsearch host, not part of the application: starts a real OpenSearch
// cluster of two nodes embedded in this JVM, on localhost (HTTP 9200 and 9201), with its data
// and its fs snapshot repositories (path.repo) under target/.
package stub

import java.nio.file.Paths
import java.util.Collections

import org.opensearch.analysis.common.CommonAnalysisPlugin
import org.opensearch.common.settings.Settings
import org.opensearch.node.{InternalSettingsPreparer, Node}
import org.opensearch.plugins.Plugin
import org.opensearch.transport.Netty4Plugin

class StubNode(settings: Settings) extends Node(
  InternalSettingsPreparer.prepareEnvironment(settings, Collections.emptyMap(), null, () => settings.get("node.name")),
  java.util.List.of[Class[_ <: Plugin]](classOf[Netty4Plugin], classOf[CommonAnalysisPlugin]),
  true)

object OpenSearchStub {
  def main(args: Array[String]): Unit = {
    val target = Paths.get("target").toAbsolutePath
    val nodes = Seq(0, 1).map { i =>
      new StubNode(Settings.builder()
        .put("cluster.name", "stub-cluster")
        .put("node.name", s"node-$i")
        .put("path.home", target.toString)
        .put("path.data", target.resolve(s"data/node-$i").toString)
        .put("path.repo", target.resolve("repo").toString)
        .put("network.host", "127.0.0.1")
        .put("http.port", 9200 + i)
        .put("transport.port", 9300 + i)
        .put("transport.type", "netty4")
        .put("http.type", "netty4")
        .putList("discovery.seed_hosts", "127.0.0.1:9300", "127.0.0.1:9301")
        .putList("cluster.initial_cluster_manager_nodes", "node-0", "node-1")
        .put("cluster.routing.allocation.disk.threshold_enabled", false)
        .build()).start()
    }
    sys.addShutdownHook(nodes.foreach(_.close()))
    Thread.currentThread.join() // the nodes' threads are daemons: keep the JVM alive
  }
}
