package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

/** The (composable) index templates of the cluster. */
class TemplatesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The index templates. */
  def templates(): Action[JsValue] = job()(elastic(_, "GET", "/_index_template"))

  /** Deletes template `name`. */
  def delete(): Action[JsValue] = job("name") { body =>
    elastic(body, "DELETE", s"/_index_template/${text(body, "name")}")
  }

  /** Creates template `name` from `template`. */
  def create(): Action[JsValue] = job("name", "template") { body =>
    elastic(body, "PUT", s"/_index_template/${text(body, "name")}", (body \ "template").as[JsValue])
  }
}
