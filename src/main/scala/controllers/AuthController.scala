/*
 * Serves the login form and starts or ends the session that AuthAction checks: login stores the
 * accepted user under "user", which AuthAction compares with the configured username, and logout
 * drops the whole session.
 */
package controllers

import javax.inject.Inject

import play.api.mvc._
import play.twirl.api.Html

class AuthController @Inject()(cc: ControllerComponents, auth: AuthAction) extends AbstractController(cc) {

  /**
   * The relative form action resolves to /auth/login from the /login page.
   */
  private def page(message: String) = Html(
    s"""<!DOCTYPE html>
       |<html><head><meta charset="utf-8"><title>Login</title></head><body>
       |<h1>Login</h1><p>$message</p>
       |<form method="post" action="auth/login">
       |<label>User <input name="user"></label> <label>Password <input name="password" type="password"></label>
       |<button>Log in</button></form></body></html>""".stripMargin)

  def index(): Action[AnyContent] = Action(Ok(page("")))

  def login(): Action[Map[String, Seq[String]]] = Action(parse.formUrlEncoded) { request =>
    def field(name: String) = request.body.get(name).flatMap(_.headOption).getOrElse("")
    // Without a configured username no session is needed, so login only goes home.
    if (auth.username.isEmpty) Redirect("/")
    else if (auth.accepts(field("user"), field("password"))) Redirect("/").withSession("user" -> field("user"))
    else Unauthorized(page("Wrong user or password."))
  }

  def logout(): Action[AnyContent] = Action(Redirect("/login").withNewSession)
}
