package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class ClusterChangesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** The cluster name and the names of its nodes and indices now, to compare with an earlier call. */
  def get(): Action[JsValue] = job() { body =>
    elastic(body, "GET", "/_cluster/state/nodes,metadata?filter_path=cluster_name,nodes.*.name,metadata.indices.*.state").map { state =>
      Json.obj("cluster_name" -> (state \ "cluster_name").get,
        "nodes" -> (state \ "nodes").as[JsObject].values.map(node => (node \ "name").as[String]).toSeq.sorted,
        "indices" -> (state \ "metadata" \ "indices").asOpt[JsObject].fold(Seq.empty[String])(_.keys.toSeq.sorted))
    }
  }
}
