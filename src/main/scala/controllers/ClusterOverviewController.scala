package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class ClusterOverviewController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def index(): Action[AnyContent] = auth(NotImplemented)

  def disableShardAllocation(): Action[AnyContent] = auth(NotImplemented)

  def enableShardAllocation(): Action[AnyContent] = auth(NotImplemented)

  def closeIndices(): Action[AnyContent] = auth(NotImplemented)

  def openIndices(): Action[AnyContent] = auth(NotImplemented)

  def forceMerge(): Action[AnyContent] = auth(NotImplemented)

  def clearIndexCache(): Action[AnyContent] = auth(NotImplemented)

  def refreshIndex(): Action[AnyContent] = auth(NotImplemented)

  def flushIndex(): Action[AnyContent] = auth(NotImplemented)

  def deleteIndex(): Action[AnyContent] = auth(NotImplemented)

  def getShardStats(): Action[AnyContent] = auth(NotImplemented)

  def relocateShard(): Action[AnyContent] = auth(NotImplemented)
}
