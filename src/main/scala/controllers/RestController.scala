package controllers

import java.time.Instant
import javax.inject.{Inject, Singleton}

import scala.concurrent.Future

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

/** The REST console: sends any request to the node and remembers, in memory, what was sent. */
@Singleton
class RestController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  private var sent = List.empty[JsObject]

  /** The mappings of the cluster's indices, to suggest names. */
  def index(): Action[JsValue] = job()(elastic(_, "GET", "/_mapping"))

  /** Sends `method` and `path`, with `data` as JSON when given, and answers with the node's status and answer. */
  def request(): Action[JsValue] = reply("method", "path") { body =>
    val method = text(body, "method").toUpperCase
    val path = "/" + text(body, "path").stripPrefix("/")
    val data = (body \ "data").toOption.getOrElse(JsNull)
    synchronized {
      sent = Json.obj("method" -> method, "path" -> path, "body" -> data, "time" -> Instant.now.toString) :: sent
    }
    client.send(body, method, path, data).map { case (status, answer) => Status(status)(answer) }
  }

  /** The requests sent since the server started, newest first. */
  def history(): Action[JsValue] = job()(_ => Future.successful(synchronized(JsArray(sent))))
}
