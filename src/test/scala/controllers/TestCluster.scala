package controllers

import scala.concurrent.duration._
import scala.concurrent.{Await, Future}

import akka.stream.Materializer
import org.junit.jupiter.api.Assertions.assertEquals
import play.api.Application
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json._
import play.api.mvc.Result
import play.api.test.FakeRequest
import play.api.test.Helpers._
import services.ElasticClient

/** The application as Play joins it, and the address of the stand-in cluster for the job bodies. */
object TestCluster {
  val host: String = sys.env.getOrElse("ES_HOST", "http://localhost:9200")
  lazy val app: Application = new GuiceApplicationBuilder().build()
  implicit lazy val materializer: Materializer = app.materializer

  /** POSTs a job body, with the stand-in as `host`, to a module route. */
  def post(path: String, fields: (String, Json.JsValueWrapper)*): Future[Result] =
    route(app, FakeRequest(POST, path).withJsonBody(Json.obj("host" -> host) ++ Json.obj(fields: _*))).get

  /** The JSON reply of a module route, which must answer 200. */
  def ok(path: String, fields: (String, Json.JsValueWrapper)*): JsValue = {
    val reply = post(path, fields: _*)
    assertEquals(OK, status(reply), contentAsString(reply))
    contentAsJson(reply)
  }

  /** Sends a request straight to the stand-in, to make or remove a test's own data. */
  def node(method: String, path: String, data: JsValue = JsNull): JsValue =
    Await.result(app.injector.instanceOf[ElasticClient].apply(Json.obj("host" -> host), method, path, data), 1.minute)
}
