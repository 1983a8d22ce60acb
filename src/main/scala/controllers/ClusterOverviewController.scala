/*
 * Builds the cluster overview from five node calls and offers the actions on that screen:
 * switching shard allocation, index operations, shard stats and moving a shard copy. index joins
 * the answers by node id and index name. at and fields turn any missing part into JsNull or an
 * empty list, so a missing piece yields nulls instead of a failed job.
 */
package controllers

import javax.inject.Inject

import scala.concurrent.Future

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class ClusterOverviewController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /**
   * filter_path keeps only the fields that index reads; heap_* keeps each heap figure under
   * jvm.mem, and number_of_* keeps both the shard and the replica counts.
   */
  private val nodeFields = "nodes.*.name,nodes.*.host,nodes.*.roles,nodes.*.jvm.mem.heap_*,nodes.*.fs.total,nodes.*.os.cpu"
  private val indexFields = "metadata.indices.*.state,metadata.indices.*.aliases,metadata.indices.*.settings.index.number_of_*," +
    "routing_table.indices.*.shards.*.shard,routing_table.indices.*.shards.*.node,routing_table.indices.*.shards.*.primary," +
    "routing_table.indices.*.shards.*.state"

  /** Health, whether shard allocation is enabled, the nodes, the indices and where each shard copy is. */
  def index(): Action[JsValue] = job() { body =>
    // Each call starts only after the one before has answered, and the first failing call fails
    // the whole job.
    for {
      health <- elastic(body, "GET", "/_cluster/health")
      settings <- elastic(body, "GET", "/_cluster/settings?include_defaults=true&filter_path=*.cluster.routing.allocation.enable")
      nodes <- elastic(body, "GET", s"/_nodes/stats/jvm,fs,os?filter_path=$nodeFields")
      state <- elastic(body, "GET", s"/_cluster/state/metadata,routing_table?filter_path=$indexFields")
      stats <- elastic(body, "GET", "/_stats/docs,store?filter_path=indices.*.total.docs.count,indices.*.total.store.size_in_bytes")
    } yield {
      // A transient value outranks a persistent one, which outranks the default, so the first
      // non-null value here is the one in force. For example, transient null and persistent
      // "primaries" gives false, because only "all" counts as enabled.
      val allocation = Seq("transient", "persistent", "defaults").map(at(settings, _, "cluster", "routing", "allocation", "enable"))
      Json.obj(
        "health" -> health,
        "shard_allocation_enabled" -> allocation.find(_ != JsNull).contains(JsString("all")),
        "nodes" -> fields(at(nodes, "nodes")).map { case (id, node) =>
          Json.obj("id" -> id, "name" -> at(node, "name"), "host" -> at(node, "host"), "roles" -> at(node, "roles"),
            "heap" -> at(node, "jvm", "mem"), "disk" -> at(node, "fs", "total"),
            "cpu" -> at(node, "os", "cpu", "percent"), "load" -> at(node, "os", "cpu", "load_average"))
        },
        "indices" -> fields(at(state, "metadata", "indices")).sortBy(_._1).map { case (name, index) =>
          // copies joins the copy arrays of every shard number in the routing table into one list.
          Json.obj("name" -> name, "state" -> at(index, "state"), "aliases" -> at(index, "aliases"),
            "docs" -> at(stats, "indices", name, "total", "docs", "count"),
            "size" -> at(stats, "indices", name, "total", "store", "size_in_bytes"),
            "shards" -> at(index, "settings", "index", "number_of_shards"),
            "replicas" -> at(index, "settings", "index", "number_of_replicas"),
            "copies" -> fields(at(state, "routing_table", "indices", name, "shards")).flatMap(_._2.as[Seq[JsObject]]))
        })
    }
  }

  /**
   * Steps through path key by key; a missing step anywhere gives JsNull, and an empty path gives
   * value itself.
   */
  private def at(value: JsValue, path: String*): JsValue = path.foldLeft(JsDefined(value): JsLookupResult)(_ \ _).getOrElse(JsNull)

  private def fields(value: JsValue): Seq[(String, JsValue)] = value.asOpt[JsObject].fold(Seq.empty[(String, JsValue)])(_.fields.toSeq)

  def disableShardAllocation(): Action[JsValue] = allocation("none")

  def enableShardAllocation(): Action[JsValue] = allocation("all")

  /**
   * The value is set as transient, so it is lost on a full cluster restart.
   */
  private def allocation(value: String) = job() { body =>
    elastic(body, "PUT", "/_cluster/settings", Json.obj("transient" -> Json.obj("cluster.routing.allocation.enable" -> value)))
  }

  def closeIndices(): Action[JsValue] = onIndices("POST", "_close")

  def openIndices(): Action[JsValue] = onIndices("POST", "_open")

  def forceMerge(): Action[JsValue] = onIndices("POST", "_forcemerge")

  def clearIndexCache(): Action[JsValue] = onIndices("POST", "_cache/clear")

  def refreshIndex(): Action[JsValue] = onIndices("POST", "_refresh")

  def flushIndex(): Action[JsValue] = onIndices("POST", "_flush")

  def deleteIndex(): Action[JsValue] = onIndices("DELETE", "")

  /**
   * The indices text goes into the path as it is. deleteIndex passes an empty api, so it sends
   * DELETE /<indices>/.
   */
  private def onIndices(method: String, api: String) = job("indices") { body =>
    elastic(body, method, s"/${text(body, "indices")}/$api")
  }

  /** The shard level stats of the copy of `shard` of `index` on `node`; its recovery while it is not started. */
  def getShardStats(): Action[JsValue] = job("index", "shard", "node") { body =>
    val (index, shard, node) = (text(body, "index"), text(body, "shard"), text(body, "node"))
    // A STARTED copy on node answers with its stats. Otherwise the index's recovery is searched
    // for a copy whose target is node, giving JsNull when there is none.
    elastic(body, "GET", s"/$index/_stats?level=shards").flatMap { stats =>
      at(stats, "indices", index, "shards", shard).asOpt[Seq[JsObject]].getOrElse(Nil)
        .find(copy => at(copy, "routing", "node") == JsString(node) && at(copy, "routing", "state") == JsString("STARTED")) match {
        case Some(copy) => Future.successful(copy)
        case None => elastic(body, "GET", s"/$index/_recovery").map { recovery =>
          at(recovery, index, "shards").asOpt[Seq[JsObject]].getOrElse(Nil)
            .find(copy => at(copy, "id").toString == shard && at(copy, "target", "id") == JsString(node)).getOrElse(JsNull)
        }
      }
    }
  }

  /** Moves the copy of `shard` of `index` on node `from` to node `to`. */
  def relocateShard(): Action[JsValue] = job("index", "shard", "from", "to") { body =>
    val move = Json.obj("index" -> text(body, "index"), "shard" -> text(body, "shard"),
      "from_node" -> text(body, "from"), "to_node" -> text(body, "to"))
    // metric=none leaves the cluster state out of the reroute answer.
    elastic(body, "POST", "/_cluster/reroute?metric=none", Json.obj("commands" -> Json.arr(Json.obj("move" -> move))))
  }
}
