package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class CatController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The rows of the cat API named by `api`, for example indices, nodes, shards or aliases. */
  def get(): Action[JsValue] = job("api")(body => elastic(body, "GET", s"/_cat/${text(body, "api")}?format=json"))
}
