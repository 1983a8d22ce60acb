package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class CreateIndexController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def getIndexMetadata(): Action[AnyContent] = auth(NotImplemented)

  def execute(): Action[AnyContent] = auth(NotImplemented)
}
