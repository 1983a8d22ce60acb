/*
 * Checks the home and login pages and the assets, the login flow against an app with a configured
 * user, the configured hosts, and the connect route with its 502 and 400 answers. Most tests use
 * app, host and post from TestCluster; secured is a separate app built with auth.username and
 * auth.password.
 */
package controllers

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json._
import play.api.test.FakeRequest
import play.api.test.Helpers._

import TestCluster._

class AuthConnectTest {
  /**
   * Lazy, so the secured app is only built for the tests that use it.
   */
  private lazy val secured = new GuiceApplicationBuilder().configure("auth.username" -> "admin", "auth.password" -> "secret").build()

  private def login(user: String, password: String) =
    route(secured, FakeRequest(POST, "/auth/login").withFormUrlEncodedBody("user" -> user, "password" -> password)).get

  @Test def pagesAndAssets(): Unit = {
    val home = route(app, FakeRequest(GET, "/")).get
    assertEquals(OK, status(home))
    assertTrue(contentAsString(home).contains("public/javascripts/main.js"))
    assertTrue(contentAsString(route(app, FakeRequest(GET, "/login")).get).contains("action=\"auth/login\""))
    assertEquals(OK, status(route(app, FakeRequest(GET, "/public/javascripts/main.js")).get))
    assertEquals(OK, status(route(app, FakeRequest(GET, "/javascripts/main.js")).get))
  }

  @Test def loginStartsTheSessionThatRoutesNeed(): Unit = {
    assertEquals(UNAUTHORIZED, status(route(secured, FakeRequest(POST, "/connect").withJsonBody(Json.obj("host" -> host))).get))
    assertEquals(Some("/login"), redirectLocation(route(secured, FakeRequest(GET, "/")).get))
    assertEquals(UNAUTHORIZED, status(login("admin", "wrong")))
    val ok = login("admin", "secret")
    assertEquals(Some("/"), redirectLocation(ok))
    // The login answer's session is copied onto the next request, as a browser's cookie would
    // carry it.
    val home = route(secured, FakeRequest(GET, "/").withSession(session(ok).data.toSeq: _*)).get
    assertEquals(OK, status(home))
    val out = route(secured, FakeRequest(POST, "/auth/logout").withSession(session(ok).data.toSeq: _*)).get
    assertEquals(Some("/login"), redirectLocation(out))
    assertTrue(session(out).isEmpty)
  }

  @Test def hosts(): Unit =
    assertEquals(host, (contentAsJson(route(app, FakeRequest(GET, "/connect/hosts")).get) \ 0 \ "host").as[String])

  @Test def connect(): Unit = {
    val health = post("/connect")
    assertEquals(OK, status(health))
    assertEquals(2, (contentAsJson(health) \ "number_of_nodes").as[Int])
    // Port 1 is expected to refuse the connection, which failure turns into 502. The empty body
    // lacks host, so the next call gets 400.
    assertEquals(BAD_GATEWAY, status(route(app, FakeRequest(POST, "/connect").withJsonBody(Json.obj("host" -> "http://localhost:1"))).get))
    assertEquals(BAD_REQUEST, status(route(app, FakeRequest(POST, "/connect").withJsonBody(Json.obj())).get))
  }
}
