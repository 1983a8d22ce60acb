package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class RepositoriesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The snapshot repositories, by name, with their type and settings. */
  def get(): Action[JsValue] = job()(elastic(_, "GET", "/_snapshot"))

  /** Creates or updates repository `name` of `type` with `settings`. */
  def save(): Action[JsValue] = job("name", "type") { body =>
    val settings = (body \ "settings").asOpt[JsObject].getOrElse(Json.obj())
    elastic(body, "PUT", s"/_snapshot/${text(body, "name")}", Json.obj("type" -> text(body, "type"), "settings" -> settings))
  }

  /** Deletes repository `name`. */
  def delete(): Action[JsValue] = job("name")(body => elastic(body, "DELETE", s"/_snapshot/${text(body, "name")}"))
}
