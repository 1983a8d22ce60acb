package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class NavbarController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** Cluster name, status and the numbers of nodes and shards, from the cluster health. */
  def index(): Action[JsValue] = job()(elastic(_, "GET", "/_cluster/health?filter_path=cluster_name,status,number_of_*nodes,*_shards"))
}
