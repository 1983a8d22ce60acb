package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class RepositoriesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def get(): Action[AnyContent] = auth(NotImplemented)

  def save(): Action[AnyContent] = auth(NotImplemented)

  def delete(): Action[AnyContent] = auth(NotImplemented)
}
