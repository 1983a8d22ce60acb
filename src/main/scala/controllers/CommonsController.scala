package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class CommonsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def indices(): Action[AnyContent] = auth(NotImplemented)

  def nodes(): Action[AnyContent] = auth(NotImplemented)

  def getIndexSettings(): Action[AnyContent] = auth(NotImplemented)

  def getIndexMappings(): Action[AnyContent] = auth(NotImplemented)

  def getNodeStats(): Action[AnyContent] = auth(NotImplemented)

  def getIndexStats(): Action[AnyContent] = auth(NotImplemented)
}
