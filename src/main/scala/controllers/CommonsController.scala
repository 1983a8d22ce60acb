/*
 * Answers the lookups other screens need by passing the node's answers through unchanged. The
 * exception is nodes, which reduces /_nodes to id and name pairs sorted by name.
 */
package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

/** Lookups that the other modules use. */
class CommonsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /**
   * Lists every index, open or closed, since indexNames is given no status filter.
   */
  def indices(): Action[JsValue] = job()(indexNames(_).map(Json.toJson(_)))

  def nodes(): Action[JsValue] = job() { body =>
    elastic(body, "GET", "/_nodes").map { answer =>
      // The sort is by name, not id, and is stable, so two nodes with the same name keep the order
      // of the node's answer.
      JsArray((answer \ "nodes").as[JsObject].fields.map { case (id, node) =>
        Json.obj("id" -> id, "name" -> (node \ "name").as[String])
      }.sortBy(node => (node \ "name").as[String]))
    }
  }

  def getIndexSettings(): Action[JsValue] = job("index")(body => elastic(body, "GET", s"/${text(body, "index")}/_settings"))

  def getIndexMappings(): Action[JsValue] = job("index")(body => elastic(body, "GET", s"/${text(body, "index")}/_mapping"))

  def getNodeStats(): Action[JsValue] = job("node")(body => elastic(body, "GET", s"/_nodes/${text(body, "node")}/stats"))

  def getIndexStats(): Action[JsValue] = job("index")(body => elastic(body, "GET", s"/${text(body, "index")}/_stats"))
}
