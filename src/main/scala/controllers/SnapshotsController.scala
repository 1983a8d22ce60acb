package controllers

import javax.inject.Inject

import play.api.libs.json._
import play.api.mvc._
import services.ElasticClient

class SnapshotsController @Inject()(cc: ControllerComponents, client: ElasticClient, auth: AuthAction)
    extends ElasticController(cc, client, auth) {

  /** What the snapshot screen needs: the repositories and the index names. */
  def get(): Action[JsValue] = job() { body =>
    val repositories = elastic(body, "GET", "/_snapshot")
    val indices = indexNames(body)
    for (repositories <- repositories; indices <- indices)
      yield Json.obj("repositories" -> repositories, "indices" -> indices)
  }

  /** The snapshots of `repository`. */
  def getSnapshots(): Action[JsValue] = job("repository") { body =>
    elastic(body, "GET", s"/_snapshot/${text(body, "repository")}/_all")
  }

  /** Takes snapshot `snapshot` of `indices` (all when empty) in `repository`, and answers when it is done. */
  def create(): Action[JsValue] = job("repository", "snapshot") { body =>
    val options = given(body, "indices" -> "indices", "ignoreUnavailable" -> "ignore_unavailable",
      "includeGlobalState" -> "include_global_state")
    elastic(body, "PUT", s"${snapshot(body)}?wait_for_completion=true", options)
  }

  /** Deletes snapshot `snapshot` of `repository`. */
  def delete(): Action[JsValue] = job("repository", "snapshot")(body => elastic(body, "DELETE", snapshot(body)))

  /** Restores snapshot `snapshot` of `repository`, and answers when the restored shards are there. */
  def restore(): Action[JsValue] = job("repository", "snapshot") { body =>
    val options = given(body, "indices" -> "indices", "renamePattern" -> "rename_pattern",
      "renameReplacement" -> "rename_replacement", "ignoreUnavailable" -> "ignore_unavailable",
      "includeGlobalState" -> "include_global_state", "includeAliases" -> "include_aliases",
      "partial" -> "partial", "indexSettings" -> "index_settings")
    elastic(body, "POST", s"${snapshot(body)}/_restore?wait_for_completion=true", options)
  }

  private def snapshot(body: JsValue) = s"/_snapshot/${text(body, "repository")}/${text(body, "snapshot")}"

  /** The fields of the body that are given and not empty, under the node's names for them. */
  private def given(body: JsValue, names: (String, String)*): JsObject =
    JsObject(names.collect { case (field, option) if text(body, field).nonEmpty => option -> (body \ field).get })
}
