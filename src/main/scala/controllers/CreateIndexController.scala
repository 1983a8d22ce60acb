package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class CreateIndexController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** Settings that the node sets itself when it creates an index. */
  private def setByNode(name: String): Boolean =
    Set("index.uuid", "index.creation_date", "index.provided_name")(name) || name.startsWith("index.version.")

  /** The settings (flat, less those the node sets itself) and mappings of `index`. */
  def getIndexMetadata(): Action[JsValue] = job("index") { body =>
    elastic(body, "GET", s"/${text(body, "index")}?flat_settings=true").map { answer =>
      val metadata = answer.as[JsObject].values.head
      val settings = (metadata \ "settings").as[JsObject].fields.filterNot { case (name, _) => setByNode(name) }
      Json.obj("settings" -> JsObject(settings), "mappings" -> (metadata \ "mappings").as[JsValue])
    }
  }

  /** Creates `index` with `metadata`: its settings and mappings. */
  def execute(): Action[JsValue] = job("index", "metadata") { body =>
    elastic(body, "PUT", s"/${text(body, "index")}", (body \ "metadata").as[JsValue])
  }
}
