package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class ClusterSettingsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def getSettings(): Action[AnyContent] = auth(NotImplemented)

  def save(): Action[AnyContent] = auth(NotImplemented)
}
