package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class IndexSettingsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def get(): Action[AnyContent] = auth(NotImplemented)

  def update(): Action[AnyContent] = auth(NotImplemented)
}
