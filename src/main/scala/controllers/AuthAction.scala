package controllers

import javax.inject.{Inject, Singleton}

import scala.concurrent.{ExecutionContext, Future}

import play.api.Configuration
import play.api.libs.json.Json
import play.api.mvc._

/**
 * The session check: while `auth.username` is configured, a request needs the session that
 * AuthController.login starts. Without it a page is redirected to the login page and a module
 * route answers 401.
 */
@Singleton
class AuthAction @Inject()(parser: BodyParsers.Default, config: Configuration)(implicit ec: ExecutionContext)
    extends ActionBuilderImpl(parser) {

  val username: Option[String] = config.getOptional[String]("auth.username").filter(_.nonEmpty)
  private val password = config.getOptional[String]("auth.password")

  def accepts(user: String, pass: String): Boolean = username.contains(user) && password.contains(pass)

  override def invokeBlock[A](request: Request[A], block: Request[A] => Future[Result]): Future[Result] =
    if (username.isEmpty || request.session.get("user") == username) block(request)
    else if (request.method == "GET") Future.successful(Results.Redirect("/login"))
    else Future.successful(Results.Unauthorized(Json.obj("error" -> "login required")))
}
