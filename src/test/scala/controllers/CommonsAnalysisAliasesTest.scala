/*
 * Checks the commons, analysis and alias routes against a live search cluster. Each route is
 * reached through TestCluster.ok or post, which add the cluster host to the job body. Before each
 * test the an-books index is rebuilt with a custom an_folding analyzer (standard tokenizer, then
 * lowercase and asciifolding) and one document. After each test every an-* index is deleted, so
 * the only state tests share is that fixture. Replies are read as JSON paths, so a change in a
 * reply's shape fails in an `as[...]` conversion.
 */
package controllers

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, BeforeEach, Test}
import play.api.libs.json._
import play.api.test.Helpers._

import TestCluster._

class CommonsAnalysisAliasesTest {
  private val index = "an-books"

  @BeforeEach def createIndex(): Unit = {
    // Clearing an-* first means a run that was cut off earlier leaves no index in the way of the
    // PUT below.
    node("DELETE", "/an-*")
    node("PUT", s"/$index", Json.obj(
      "settings" -> Json.obj("analysis" -> Json.obj("analyzer" -> Json.obj(
        "an_folding" -> Json.obj("type" -> "custom", "tokenizer" -> "standard", "filter" -> Json.arr("lowercase", "asciifolding"))))),
      "mappings" -> Json.obj("properties" -> Json.obj(
        "title" -> Json.obj("type" -> "text", "analyzer" -> "an_folding"),
        "author" -> Json.obj("properties" -> Json.obj("name" -> Json.obj("type" -> "keyword")))))))
    // refresh=true makes the document searchable and counted before any test runs. The accented É
    // is changed to e only by asciifolding, which the analysis test relies on.
    node("PUT", s"/$index/_doc/1?refresh=true", Json.obj("title" -> "Élan Vital", "author" -> Json.obj("name" -> "Bergson")))
  }

  @AfterEach def deleteIndices(): Unit = node("DELETE", "/an-*")

  @Test def commons(): Unit = {
    assertTrue(ok("/commons/indices").as[Seq[String]].contains(index))
    val nodes = ok("/commons/nodes").as[Seq[JsObject]]
    assertEquals(Seq("node-0", "node-1"), nodes.map(node => (node \ "name").as[String]))
    // Node stats are keyed by node id, so the same id is both the query field and the path key
    // into the reply.
    val id = (nodes.head \ "id").as[String]
    assertEquals("node-0", (ok("/commons/get_node_stats", "node" -> id) \ "nodes" \ id \ "name").as[String])
    assertEquals("standard", (ok("/commons/get_index_settings", "index" -> index) \ index \ "settings" \ "index" \ "analysis" \ "analyzer" \ "an_folding" \ "tokenizer").as[String])
    assertEquals("text", (ok("/commons/get_index_mapping", "index" -> index) \ index \ "mappings" \ "properties" \ "title" \ "type").as[String])
    // _all.primaries counts primary copies only, so the one document gives 1 whatever the replica
    // count.
    assertEquals(1, (ok("/commons/get_index_stats", "index" -> index) \ "_all" \ "primaries" \ "docs" \ "count").as[Int])
  }

  @Test def analysis(): Unit = {
    // A closed index is made so the test can check that /analysis/indices lists open indices only;
    // the AfterEach pattern removes it.
    node("PUT", "/an-closed")
    node("POST", "/an-closed/_close")
    val open = ok("/analysis/indices").as[Seq[String]]
    assertTrue(open.contains(index) && !open.contains("an-closed"))
    assertEquals(Seq("an_folding"), ok("/analysis/analyzers", "index" -> index).as[Seq[String]])
    // Object fields come back as dotted paths such as author.name. The list is sorted because its
    // order is not part of what is checked.
    assertEquals(Seq("author.name", "title"), ok("/analysis/fields", "index" -> index).as[Seq[String]].sorted)
    val tokens = ok("/analysis/analyze/analyzer", "index" -> index, "analyzer" -> "an_folding", "text" -> "Élan Vital")
    assertEquals(Seq("elan", "vital"), (tokens \\ "token").map(_.as[String]))
    // In "Élan Vital" the second token, vital, starts at offset 5 (four letters and a space) and
    // ends at 10. It is at position 1.
    assertEquals(Seq(5, 10, 1), Seq("start_offset", "end_offset", "position").map(key => (tokens \ 1 \ key).as[Int]))
    // title is mapped to an_folding, so analysing by field must give exactly the reply of naming
    // the analyzer.
    assertEquals(tokens, ok("/analysis/analyze/field", "index" -> index, "field" -> "title", "text" -> "Élan Vital"))
    assertEquals(BAD_REQUEST, status(post("/analysis/analyze/analyzer", "index" -> index, "analyzer" -> "an_missing", "text" -> "x")))
  }

  @Test def aliases(): Unit = {
    // One routing value is stored by the cluster as both index and search routing, which is why
    // the row read back has both index_routing and search_routing set to 1.
    val add = Json.obj("add" -> Json.obj("index" -> index, "alias" -> "an-alias", "filter" -> Json.obj("term" -> Json.obj("author.name" -> "Bergson")), "routing" -> "1"))
    ok("/aliases/update_aliases", "changes" -> Json.arr(add))
    val row = ok("/aliases/get_aliases").as[Seq[JsObject]].find(row => (row \ "alias").as[String] == "an-alias").get
    assertEquals(Json.obj("index" -> index, "alias" -> "an-alias", "filter" -> (add \ "add" \ "filter").get, "index_routing" -> "1", "search_routing" -> "1"), row)
    // The first action is valid and the second names a missing index. The 404, plus the later
    // check that only an-alias exists, shows that an-second was not added either.
    val failing = Json.arr(Json.obj("add" -> Json.obj("index" -> index, "alias" -> "an-second")), Json.obj("add" -> Json.obj("index" -> "an-missing", "alias" -> "an-second")))
    assertEquals(NOT_FOUND, status(post("/aliases/update_aliases", "changes" -> failing)))
    assertEquals(Seq("an-alias"), ok("/aliases/get_aliases").as[Seq[JsObject]].map(row => (row \ "alias").as[String]).filter(_.startsWith("an-")))
  }
}
