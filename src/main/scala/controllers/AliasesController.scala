package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class AliasesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def getAliases(): Action[AnyContent] = auth(NotImplemented)

  def updateAliases(): Action[AnyContent] = auth(NotImplemented)
}
