package controllers

import javax.inject.Inject

import play.api.mvc._
import services.ElasticClient

class AnalysisController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  def getIndices(): Action[AnyContent] = auth(NotImplemented)

  def getIndexAnalyzers(): Action[AnyContent] = auth(NotImplemented)

  def getIndexFields(): Action[AnyContent] = auth(NotImplemented)

  def analyzeByAnalyzer(): Action[AnyContent] = auth(NotImplemented)

  def analyzeByField(): Action[AnyContent] = auth(NotImplemented)
}
