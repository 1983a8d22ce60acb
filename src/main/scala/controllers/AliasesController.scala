package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class AliasesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** Every alias as a row: index, alias, filter, index and search routing. */
  def getAliases(): Action[JsValue] = job() { body =>
    elastic(body, "GET", "/_aliases").map { answer =>
      JsArray(for {
        (index, entry) <- answer.as[JsObject].fields.sortBy(_._1)
        (alias, definition) <- (entry \ "aliases").as[JsObject].fields.sortBy(_._1)
      } yield Json.obj(
        "index" -> index,
        "alias" -> alias,
        "filter" -> (definition \ "filter").toOption,
        "index_routing" -> (definition \ "index_routing").toOption,
        "search_routing" -> (definition \ "search_routing").toOption))
    }
  }

  /** Applies `changes`, a list of add and remove actions, in one aliases call: all or none. */
  def updateAliases(): Action[JsValue] = job("changes") { body =>
    elastic(body, "POST", "/_aliases", Json.obj("actions" -> (body \ "changes").as[JsValue]))
  }
}
