package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class AnalysisController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The names of the open indices. */
  def getIndices(): Action[JsValue] = job()(indexNames(_, _ == "open").map(Json.toJson(_)))

  /** The analyzers defined in the settings of `index`. */
  def getIndexAnalyzers(): Action[JsValue] = job("index") { body =>
    elastic(body, "GET", s"/${text(body, "index")}/_settings").map { answer =>
      val analyzers = answer.as[JsObject].values.headOption.flatMap(index => (index \ "settings" \ "index" \ "analysis" \ "analyzer").asOpt[JsObject])
      JsArray(analyzers.toSeq.flatMap(_.keys).sorted.map(JsString))
    }
  }

  /** Every field in the mapping of `index`, nested ones and multi-fields by their full dotted path. */
  def getIndexFields(): Action[JsValue] = job("index") { body =>
    elastic(body, "GET", s"/${text(body, "index")}/_mapping").map { answer =>
      val properties = answer.as[JsObject].values.headOption.flatMap(index => (index \ "mappings" \ "properties").asOpt[JsObject])
      JsArray(properties.toSeq.flatMap(fields(_, "")).map(JsString))
    }
  }

  def analyzeByAnalyzer(): Action[JsValue] = job("index", "analyzer", "text")(analyze(_, "analyzer"))

  def analyzeByField(): Action[JsValue] = job("index", "field", "text")(analyze(_, "field"))

  /** The tokens that the node makes of `text` with the analyzer, or the field's analyzer, named by `by`. */
  private def analyze(body: JsValue, by: String) =
    elastic(body, "POST", s"/${text(body, "index")}/_analyze", Json.obj(by -> text(body, by), "text" -> text(body, "text")))
      .map(answer => answer \ "tokens" getOrElse JsArray())

  private def fields(properties: JsObject, prefix: String): Seq[String] = properties.fields.toSeq.flatMap { case (name, mapping) =>
    val path = prefix + name
    (mapping \ "properties").asOpt[JsObject] match {
      case Some(inner) => fields(inner, path + ".")
      case None => path +: (mapping \ "fields").asOpt[JsObject].toSeq.flatMap(_.keys.toSeq.sorted.map(path + "." + _))
    }
  }
}
