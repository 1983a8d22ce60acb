/*
 * Tests the overview, navbar, nodes and cluster_changes routes and the index and shard actions
 * under /overview against the live two-node cluster. Tests that need an index run inside
 * withIndex, which creates it and deletes it afterwards even when an assertion fails. listed and
 * copies fetch /overview again on every call, so each assertion sees the state left by the action
 * just before it. shardAllocation changes a cluster-wide setting and resets it itself in a finally
 * block.
 */
package controllers

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import play.api.libs.json._
import play.api.test.Helpers._

import TestCluster._

class OverviewTest {
  /**
   * Gives None when no index of that name is listed, which is how deletion is confirmed.
   */
  private def listed(name: String) = (ok("/overview") \ "indices").as[Seq[JsValue]].find(index => (index \ "name").as[String] == name)

  private def copies(name: String): Seq[JsValue] = (listed(name).get \ "copies").as[Seq[JsValue]]

  /**
   * The index has one shard and automatic refresh is off (-1), so its document count changes only
   * on an explicit refresh. wait_for_active_shards=all means every copy exists before the test
   * body runs. ignore_unavailable=true lets cleanup pass when the test already deleted the index.
   */
  private def withIndex(name: String, replicas: Int)(test: => Unit): Unit = {
    val settings = Json.obj("number_of_shards" -> 1, "number_of_replicas" -> replicas, "refresh_interval" -> "-1")
    node("PUT", s"/$name?wait_for_active_shards=all", Json.obj("settings" -> settings, "aliases" -> Json.obj(s"$name-alias" -> Json.obj())))
    try test finally node("DELETE", s"/$name?ignore_unavailable=true")
  }

  /**
   * With one replica on two nodes, the copies sit on different nodes. The copy nodes therefore
   * equal all node ids, and their primary flags include both true and false.
   */
  @Test def overviewNavbarNodesAndChanges(): Unit = withIndex("ov-view", 1) {
    val overview = ok("/overview")
    val nodeIds = (overview \ "nodes" \\ "id").map(_.as[String]).toSet
    assertEquals(node("GET", "/_cluster/health") \ "cluster_name", overview \ "health" \ "cluster_name")
    assertEquals(Json.arr("ov-view-alias"), (listed("ov-view").get \ "aliases").get)
    assertEquals(nodeIds, copies("ov-view").map(copy => (copy \ "node").as[String]).toSet)
    assertEquals(Set(true, false), copies("ov-view").map(copy => (copy \ "primary").as[Boolean]).toSet)
    assertEquals(nodeIds.size, (ok("/navbar") \ "number_of_nodes").as[Int])
    val nodes = ok("/nodes")
    assertEquals(nodeIds, (nodes \\ "id").map(_.as[String]).toSet)
    assertEquals(node("GET", "/") \ "version" \ "number", nodes \ 0 \ "version")
    val changes = ok("/cluster_changes")
    assertEquals((nodes \\ "name").map(_.as[String]).sorted, (changes \ "nodes").as[Seq[String]])
    assertTrue((changes \ "indices").as[Seq[String]].contains("ov-view"))
  }

  /**
   * Setting the transient value to null returns allocation to its default, even after a failed
   * assertion.
   */
  @Test def shardAllocation(): Unit = try {
    ok("/overview/disable_shard_allocation")
    assertEquals(JsFalse, (ok("/overview") \ "shard_allocation_enabled").get)
    ok("/overview/enable_shard_allocation")
    assertEquals(JsTrue, (ok("/overview") \ "shard_allocation_enabled").get)
  } finally node("PUT", "/_cluster/settings", Json.obj("transient" -> Json.obj("cluster.routing.allocation.enable" -> JsNull)))

  @Test def closeOpenAndDelete(): Unit = withIndex("ov-close", 1) {
    ok("/overview/close_indices", "indices" -> "ov-close")
    assertEquals("close", (listed("ov-close").get \ "state").as[String])
    ok("/overview/open_indices", "indices" -> "ov-close")
    assertEquals("open", (listed("ov-close").get \ "state").as[String])
    ok("/overview/delete_indices", "indices" -> "ov-close")
    assertEquals(None, listed("ov-close"))
  }

  /**
   * Zero replicas leave a single copy, so shardStats always reads the shard that holds the
   * document.
   */
  @Test def refreshFlushCacheMergeAndShardStats(): Unit = withIndex("ov-docs", 0) {
    node("PUT", "/ov-docs/_doc/1", Json.obj("field" -> 1))
    // A def, not a val, so every use fetches fresh stats after the preceding action.
    def shardStats = ok("/overview/get_shard_stats", "index" -> "ov-docs", "shard" -> 0, "node" -> (copies("ov-docs").head \ "node").as[String])
    // Refresh is disabled, so the indexed document is not counted until refresh_indices runs.
    assertEquals(JsNumber(0), (listed("ov-docs").get \ "docs").get)
    ok("/overview/refresh_indices", "indices" -> "ov-docs")
    assertEquals(JsNumber(1), (listed("ov-docs").get \ "docs").get)
    // The unflushed write is one uncommitted translog operation; flushing commits it, bringing the
    // count to 0.
    assertEquals(1, (shardStats \ "translog" \ "uncommitted_operations").as[Int])
    ok("/overview/flush_indices", "indices" -> "ov-docs")
    assertEquals(0, (shardStats \ "translog" \ "uncommitted_operations").as[Int])
    // A size=0 search goes into the shard request cache, so its memory size becomes positive until
    // the cache is cleared.
    node("GET", "/ov-docs/_search?size=0")
    assertTrue((shardStats \ "request_cache" \ "memory_size_in_bytes").as[Long] > 0)
    ok("/overview/clear_indices_cache", "indices" -> "ov-docs")
    assertEquals(0, (shardStats \ "request_cache" \ "memory_size_in_bytes").as[Long])
    assertEquals(1, (ok("/overview/force_merge", "indices" -> "ov-docs") \ "_shards" \ "successful").as[Int])
  }

  /**
   * The target is any node other than the one holding the only copy.
   */
  @Test def relocateShard(): Unit = withIndex("ov-move", 0) {
    val from = (copies("ov-move").head \ "node").as[String]
    val to = (ok("/overview") \ "nodes" \\ "id").map(_.as[String]).find(_ != from).get
    ok("/overview/relocate_shard", "index" -> "ov-move", "shard" -> 0, "from" -> from, "to" -> to)
    // Polls every 500 ms, at most 60 times (about 30 s), and stops at the first read that shows
    // the copy STARTED on the target node.
    assertTrue(Iterator.continually { Thread.sleep(500); copies("ov-move").head }.take(60)
      .exists(copy => (copy \ "node").as[String] == to && (copy \ "state").as[String] == "STARTED"))
  }

  @Test def nodeRefusesAMissingIndex(): Unit = {
    // The cluster's own 404 and error type are expected to come back through the route unchanged.
    val result = post("/overview/close_indices", "indices" -> "ov-missing")
    assertEquals(NOT_FOUND, status(result))
    assertEquals("index_not_found_exception", (contentAsJson(result) \ "error" \ "type").as[String])
  }
}
