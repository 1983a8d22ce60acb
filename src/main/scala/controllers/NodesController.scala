/*
 * Lists every node in the node stats with the figures of the node screen. Each node's version
 * comes from a second call on /_nodes, matched by node id.
 */
package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class NodesController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** Every node with name, host, ip, roles, version, heap, cpu, load, disk and uptime. */
  def index(): Action[JsValue] = job() { body =>
    for {
      info <- elastic(body, "GET", "/_nodes?filter_path=nodes.*.version")
      stats <- elastic(body, "GET", "/_nodes/stats/jvm,fs,os")
    } yield JsArray((stats \ "nodes").as[JsObject].fields.map { case (id, node) =>
      // Each .get throws when its field is missing, for example for a node absent from info. That
      // exception is not one that failure handles, so the request fails instead of answering with
      // nulls.
      Json.obj("id" -> id, "name" -> (node \ "name").get, "host" -> (node \ "host").get, "ip" -> (node \ "ip").get,
        "roles" -> (node \ "roles").get, "version" -> (info \ "nodes" \ id \ "version").get,
        "heap_used" -> (node \ "jvm" \ "mem" \ "heap_used_in_bytes").get, "heap_max" -> (node \ "jvm" \ "mem" \ "heap_max_in_bytes").get,
        "cpu" -> (node \ "os" \ "cpu" \ "percent").get, "load" -> (node \ "os" \ "cpu" \ "load_average").get,
        "disk_total" -> (node \ "fs" \ "total" \ "total_in_bytes").get, "disk_available" -> (node \ "fs" \ "total" \ "available_in_bytes").get,
        "uptime_in_millis" -> (node \ "jvm" \ "uptime_in_millis").get)
    })
  }
}
