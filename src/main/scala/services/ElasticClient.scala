package services

import javax.inject.{Inject, Singleton}

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future}
import scala.util.Try

import play.api.libs.json._
import play.api.libs.ws.{WSAuthScheme, WSClient}

/** A node's answer with an error status: the job answers with the same status and body. */
case class ElasticError(status: Int, body: JsValue) extends Exception(s"node answered $status: $body")

/**
 * The one piece that talks to the cluster: sends a request to the node named by `host` in a job's
 * body, with basic auth when the body has `username` and `password`, and gives back the node's
 * JSON answer, or fails with ElasticError when the node answers with an error status.
 */
@Singleton
class ElasticClient @Inject()(ws: WSClient)(implicit ec: ExecutionContext) {

  def apply(job: JsValue, method: String, path: String, data: JsValue = JsNull): Future[JsValue] =
    send(job, method, path, data).map { case (status, body) =>
      if (status >= 400) throw ElasticError(status, body) else body
    }

  /** The node's status and answer, whatever the status. */
  def send(job: JsValue, method: String, path: String, data: JsValue = JsNull): Future[(Int, JsValue)] = {
    val host = (job \ "host").as[String].stripSuffix("/")
    val request = ws.url(host + path).withMethod(method).withRequestTimeout(60.seconds)
    val authorized = ((job \ "username").asOpt[String], (job \ "password").asOpt[String]) match {
      case (Some(user), Some(password)) if user.nonEmpty => request.withAuth(user, password, WSAuthScheme.BASIC)
      case _ => request
    }
    val sent = if (data == JsNull) authorized else authorized.withBody(data)
    sent.execute().map { response =>
      (response.status, if (response.body.isEmpty) JsNull else Try(response.json).getOrElse(JsString(response.body)))
    }
  }
}
