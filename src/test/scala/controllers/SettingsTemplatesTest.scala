/*
 * Tests the create_index, index_settings, cluster_settings and templates routes, each called with
 * post and read back with contentAsJson. Every test that changes the cluster undoes its change in
 * a finally block. remove wraps the direct delete in Try, so a failed cleanup, such as an index
 * already gone, does not hide the test's own result. Cluster settings are reset by saving a null
 * value rather than by a delete.
 */
package controllers

import scala.util.Try

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import play.api.libs.json._
import play.api.test.Helpers._

import TestCluster._

class SettingsTemplatesTest {
  private def remove(path: String): Unit = Try(node("DELETE", path))

  private val mappings = Json.obj("properties" -> Json.obj("title" -> Json.obj("type" -> "keyword")))

  /**
   * The metadata read from ci-source is fed straight back into create. This checks that the reply
   * leaves out index.uuid and that the copy keeps the mapping and the shard count.
   */
  @Test def indexCreatedFromAnothersMetadataHasItsMapping(): Unit = try {
    val source = Json.obj("settings" -> Json.obj("index.number_of_shards" -> 2), "mappings" -> mappings)
    assertEquals(OK, status(post("/create_index/create", "index" -> "ci-source", "metadata" -> source)))
    val metadata = contentAsJson(post("/create_index/get_index_metadata", "index" -> "ci-source"))
    assertEquals(None, (metadata \ "settings" \ "index.uuid").toOption)
    assertEquals(OK, status(post("/create_index/create", "index" -> "ci-copy", "metadata" -> metadata)))
    val copy = contentAsJson(post("/create_index/get_index_metadata", "index" -> "ci-copy"))
    assertEquals(mappings, (copy \ "mappings").as[JsValue])
    // Flat settings come back as strings, so the count is compared as "2", not 2.
    assertEquals("2", (copy \ "settings" \ "index.number_of_shards").as[String])
  } finally remove("/ci-source,ci-copy?ignore_unavailable=true")

  @Test def indexSettingsUpdatedAreReadBack(): Unit = try {
    // Empty metadata creates the index with default settings only.
    assertEquals(OK, status(post("/create_index/create", "index" -> "ci-settings", "metadata" -> Json.obj())))
    val update = Json.obj("index" -> Json.obj("refresh_interval" -> "7s"))
    assertEquals(OK, status(post("/index_settings/update", "index" -> "ci-settings", "settings" -> update)))
    val settings = contentAsJson(post("/index_settings", "index" -> "ci-settings")) \ "ci-settings"
    assertEquals("7s", (settings \ "settings" \ "index" \ "refresh_interval").as[String])
    // The settings reply also carries a defaults section next to the explicit settings.
    assertTrue((settings \ "defaults" \ "index").isDefined)
  } finally remove("/ci-settings?ignore_unavailable=true")

  /**
   * Saving JsNull removes the persistent setting, which the finally block below uses to restore
   * the default.
   */
  private def saveRecoverySpeed(value: JsValue) =
    post("/cluster_settings/save", "settings" -> Json.obj("persistent" -> Json.obj("indices.recovery.max_bytes_per_sec" -> value)))

  @Test def clusterSettingSavedIsReadBack(): Unit = try {
    assertEquals(OK, status(saveRecoverySpeed(JsString("41mb"))))
    val settings = contentAsJson(post("/cluster_settings"))
    assertEquals("41mb", (settings \ "persistent" \ "indices" \ "recovery" \ "max_bytes_per_sec").as[String])
    assertTrue((settings \ "defaults" \ "cluster").isDefined)
  } finally status(saveRecoverySpeed(JsNull))

  @Test def unknownClusterSettingIsRefused(): Unit = {
    // A key the cluster does not know is refused with 400, and the cluster's error type is passed
    // through.
    val refused = post("/cluster_settings/save", "settings" -> Json.obj("persistent" -> Json.obj("ci.unknown" -> 1)))
    assertEquals(BAD_REQUEST, status(refused))
    assertEquals("illegal_argument_exception", (contentAsJson(refused) \ "error" \ "type").as[String])
  }

  /**
   * A def, so the template list is fetched again on each use.
   */
  private def templateNames = (contentAsJson(post("/templates")) \ "index_templates" \\ "name").map(_.as[String])

  @Test def templateCreatedIsListedThenDeleted(): Unit = try {
    val template = Json.obj("index_patterns" -> Json.arr("ci-template-*"), "template" -> Json.obj("mappings" -> mappings))
    assertEquals(OK, status(post("/templates/create", "name" -> "ci-template", "template" -> template)))
    assertTrue(templateNames.contains("ci-template"))
    assertEquals(OK, status(post("/templates/delete", "name" -> "ci-template")))
    assertFalse(templateNames.contains("ci-template"))
  } finally remove("/_index_template/ci-template")
}
