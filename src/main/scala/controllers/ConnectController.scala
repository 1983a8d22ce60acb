package controllers

import javax.inject.Inject

import play.api.Configuration
import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class ConnectController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction, config: Configuration)
    extends ElasticController(cc, client, auth) {

  /** The hosts named in the configuration. */
  def index(): Action[AnyContent] = auth {
    Ok(JsArray(config.get[Seq[Configuration]]("hosts").map { host =>
      Json.obj("host" -> host.get[String]("host"), "name" -> host.get[String]("name"))
    }))
  }

  /** The cluster health of `host`, which tells that it answers. */
  def connect(): Action[JsValue] = job()(elastic(_, "GET", "/_cluster/health"))
}
