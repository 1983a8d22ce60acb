package controllers

import scala.concurrent.Future

import akka.stream.Materializer
import play.api.Application
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json._
import play.api.mvc.Result
import play.api.test.FakeRequest
import play.api.test.Helpers._

/** The application as Play joins it, and the address of the stand-in cluster for the job bodies. */
object TestCluster {
  val host: String = sys.env.getOrElse("ES_HOST", "http://localhost:9200")
  lazy val app: Application = new GuiceApplicationBuilder().build()
  implicit lazy val materializer: Materializer = app.materializer

  /** POSTs a job body, with the stand-in as `host`, to a module route. */
  def post(path: String, fields: (String, Json.JsValueWrapper)*): Future[Result] =
    route(app, FakeRequest(POST, path).withJsonBody(Json.obj("host" -> host) ++ Json.obj(fields: _*))).get
}
