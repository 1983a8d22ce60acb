/*
 * Tests the repository, snapshot, cat and rest console routes. send forwards any method, path and
 * body through /rest/request. It is also used to make and remove test data, with paths given
 * without a leading slash. repositoriesAndSnapshots runs one ordered lifecycle: index two
 * documents, register a repository, take a snapshot, restore it under a new name, then delete the
 * snapshot and the repository. Each step depends on the one before it.
 */
package controllers

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import play.api.libs.json._
import play.api.test.Helpers._

import TestCluster._

class SnapshotsRestCatTest {
  private def send(method: String, path: String, data: JsValue = JsNull) =
    post("/rest/request", "method" -> method, "path" -> path, "data" -> data)

  private def count(index: String) = (contentAsJson(send("GET", s"$index/_count")) \ "count").as[Int]

  @Test def repositoriesAndSnapshots(): Unit = {
    // Puts the fixed repository and snapshot names in front of any extra fields a call needs.
    def snapshot(fields: (String, Json.JsValueWrapper)*) = Seq[(String, Json.JsValueWrapper)]("repository" -> "sn-repo", "snapshot" -> "sn-snap") ++ fields
    try {
      // The first POST creates sn-books. refresh=true makes both documents countable, so later
      // counts give 2.
      Seq("Dune", "Emma").foreach(title => assertEquals(CREATED, status(send("POST", "sn-books/_doc?refresh=true", Json.obj("title" -> title)))))
      // The cluster resolves the relative location against its configured repository path.
      ok("/repositories/create", "name" -> "sn-repo", "type" -> "fs", "settings" -> Json.obj("location" -> "sn-repo"))
      assertEquals("fs", (ok("/repositories") \ "sn-repo" \ "type").as[String])
      val screen = ok("/snapshots")
      assertTrue((screen \ "repositories" \ "sn-repo").isDefined)
      assertTrue((screen \ "indices").as[Seq[String]].contains("sn-books"))

      val taken = ok("/snapshots/create", snapshot("indices" -> "sn-books", "includeGlobalState" -> false): _*)
      assertEquals("SUCCESS", (taken \ "snapshot" \ "state").as[String])
      assertEquals(Seq("sn-snap"), (ok("/snapshots/load", "repository" -> "sn-repo") \ "snapshots" \\ "snapshot").map(_.as[String]))

      // The pattern sn-(.+) with sn-restored-$1 turns sn-books into sn-restored-books. This lets
      // the restore sit beside the still-open source index.
      val restored = ok("/snapshots/restore", snapshot("indices" -> "sn-books", "renamePattern" -> "sn-(.+)",
        "renameReplacement" -> "sn-restored-$1"): _*)
      assertEquals(Seq("sn-restored-books"), (restored \ "snapshot" \ "indices").as[Seq[String]])
      assertEquals(Seq(2, 2), Seq(count("sn-books"), count("sn-restored-books")))

      ok("/snapshots/delete", snapshot(): _*)
      assertEquals(Seq(), (ok("/snapshots/load", "repository" -> "sn-repo") \ "snapshots").as[Seq[JsValue]])
      ok("/repositories/delete", "name" -> "sn-repo")
      assertTrue((ok("/repositories") \ "sn-repo").isEmpty)
    } finally {
      // status waits for each reply but ignores its code, so steps the test already completed do
      // not break cleanup.
      Seq("_snapshot/sn-repo/sn-snap", "_snapshot/sn-repo", "sn-books,sn-restored-books").foreach(path => status(send("DELETE", path)))
    }
  }

  @Test def snapshotInAMissingRepositoryIsRefused(): Unit = {
    val refused = post("/snapshots/create", "repository" -> "sn-missing", "snapshot" -> "sn-snap")
    assertEquals(NOT_FOUND, status(refused))
    assertEquals("repository_missing_exception", (contentAsJson(refused) \ "error" \ "type").as[String])
  }

  @Test def cat(): Unit =
    assertEquals(Set("node-0", "node-1"), (ok("/cat", "api" -> "nodes") \\ "name").map(_.as[String]).toSet)

  @Test def restConsole(): Unit = {
    val mappings = Json.obj("mappings" -> Json.obj("properties" -> Json.obj("title" -> Json.obj("type" -> "keyword"))))
    try {
      assertEquals(true, (contentAsJson(send("PUT", "sn-console", mappings)) \ "acknowledged").as[Boolean])
      assertEquals("keyword", (ok("/rest") \ "sn-console" \ "mappings" \ "properties" \ "title" \ "type").as[String])
      // Entry 0 of the history is the most recent request. It is recorded with a leading slash
      // even though it was sent without one.
      val latest = ok("/rest/history") \ 0
      assertEquals(("PUT", "/sn-console", mappings), ((latest \ "method").as[String], (latest \ "path").as[String], (latest \ "body").get))
    } finally status(send("DELETE", "sn-console"))
  }
}
