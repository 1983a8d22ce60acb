package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class TemplatesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def templates(): Action[AnyContent] = auth(NotImplemented)

  def delete(): Action[AnyContent] = auth(NotImplemented)

  def create(): Action[AnyContent] = auth(NotImplemented)
}
