/*
 * Reads the settings of one index, defaults included, and sends a settings object to that index
 * unchanged.
 */
package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class IndexSettingsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The settings of `index`, defaults included. */
  def get(): Action[JsValue] = job("index") { body =>
    elastic(body, "GET", s"/${text(body, "index")}/_settings?include_defaults=true")
  }

  /** Applies `settings` to `index`. */
  def update(): Action[JsValue] = job("index", "settings") { body =>
    // The settings lookup is present here, because job already rejected a missing, null or empty
    // settings field.
    elastic(body, "PUT", s"/${text(body, "index")}/_settings", (body \ "settings").as[JsValue])
  }
}
