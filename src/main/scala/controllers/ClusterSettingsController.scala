package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class ClusterSettingsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The persistent, transient and default cluster settings. */
  def getSettings(): Action[JsValue] = job()(elastic(_, "GET", "/_cluster/settings?include_defaults=true"))

  /** Applies `settings`: its persistent and transient settings. */
  def save(): Action[JsValue] = job("settings") { body =>
    elastic(body, "PUT", "/_cluster/settings", (body \ "settings").as[JsValue])
  }
}
