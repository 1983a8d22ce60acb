package controllers

import javax.inject.Inject

import play.api.mvc._

class Application @Inject()(cc: ControllerComponents, auth: AuthAction) extends AbstractController(cc) {

  /** The home page: pick a host, send a JSON body to a module route, read the reply. */
  def index(): Action[AnyContent] = auth(Ok.sendResource("views/index.html")(cc.executionContext, fileMimeTypes))
}
