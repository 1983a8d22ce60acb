package controllers

import java.io.IOException
import java.util.concurrent.TimeoutException

import scala.concurrent.{ExecutionContext, Future}

import play.api.libs.json._
import play.api.mvc._
import services.{ElasticClient, ElasticError}

/** What every module controller shares: the session check, required fields and the reply rules. */
abstract class ElasticController(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends AbstractController(cc) {

  implicit val ec: ExecutionContext = cc.executionContext

  /** Sends a request to the job's node; see ElasticClient. */
  protected def elastic(job: JsValue, method: String, path: String, data: JsValue = JsNull): Future[JsValue] =
    client(job, method, path, data)

  /**
   * A module route: answers 400 when `host` or a required field is missing or empty, else what
   * `f` makes of the JSON body, with the node's error status and body, or 502 when it is not
   * reached.
   */
  protected def job(required: String*)(f: JsValue => Future[JsValue]): Action[JsValue] =
    reply(required: _*)(f(_).map(Ok(_)))

  /** As job, for a route that makes its own Result. */
  protected def reply(required: String*)(f: JsValue => Future[Result]): Action[JsValue] =
    auth.async(parse.tolerantJson) { request =>
      ("host" +: required).find(name => text(request.body, name).isEmpty) match {
        case Some(name) => Future.successful(BadRequest(Json.obj("error" -> s"$name is required")))
        case None => f(request.body).recover(failure)
      }
    }

  /** The sorted names of the cluster's indices whose status ("open" or "close") passes `status`. */
  protected def indexNames(job: JsValue, status: String => Boolean = _ => true): Future[Seq[String]] =
    elastic(job, "GET", "/_cat/indices?format=json&h=index,status").map { rows =>
      rows.as[Seq[JsValue]].filter(row => status((row \ "status").as[String])).map(row => (row \ "index").as[String]).sorted
    }

  protected val failure: PartialFunction[Throwable, Result] = {
    case ElasticError(status, body) => Status(status)(body)
    case e @ (_: IOException | _: TimeoutException) =>
      BadGateway(Json.obj("error" -> s"cannot reach the node: ${e.getMessage}"))
  }

  /** A field of the body as text: a string as it is, a number or object as JSON, absent or null as "". */
  protected def text(body: JsValue, name: String): String = (body \ name).toOption match {
    case Some(JsString(value)) => value.trim
    case Some(JsNull) | None => ""
    case Some(value) => value.toString
  }
}
