package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class RestController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def index(): Action[AnyContent] = auth(NotImplemented)

  def request(): Action[AnyContent] = auth(NotImplemented)

  def history(): Action[AnyContent] = auth(NotImplemented)
}
