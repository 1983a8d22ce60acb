/*
 * Dispatches HTTP requests to actions on nineteen injected controllers by matching verb and whole
 * path against fifty-seven fixed patterns, each joined from prefix, defaultPrefix and a relative
 * path. Every route has a lazily built Route pattern and a lazily built invoker holding a
 * HandlerDef. The routes function tries them in declaration order and, on the first match, passes
 * the invoker a by-name call to the controller method. Only the two asset routes bind a value from
 * the URL; every other route calls its method with no arguments. withPrefix makes a copy with a
 * combined prefix and records it in RoutesPrefix, and documentation lists the same entries as
 * strings.
 */
package router

import play.core.routing._
import play.core.routing.HandlerInvokerFactory._

import play.api.mvc._
import play.api.routing.HandlerDef

import _root_.controllers.Assets.Asset

/**
 * This router maps each verb and path to one action on the injected controllers. Every pattern is
 * built from prefix and defaultPrefix. errorHandler is the one the inherited call uses when a path
 * parameter fails to bind.
 */
class Routes(
  override val errorHandler: play.api.http.HttpErrorHandler, 
  Application_11: controllers.Application,
  AliasesController_9: controllers.AliasesController,
  RestController_18: controllers.RestController,
  ClusterOverviewController_3: controllers.ClusterOverviewController,
  NodesController_12: controllers.NodesController,
  NavbarController_14: controllers.NavbarController,
  AnalysisController_16: controllers.AnalysisController,
  ClusterChangesController_5: controllers.ClusterChangesController,
  CommonsController_6: controllers.CommonsController,
  CreateIndexController_13: controllers.CreateIndexController,
  TemplatesController_0: controllers.TemplatesController,
  ClusterSettingsController_17: controllers.ClusterSettingsController,
  IndexSettingsController_2: controllers.IndexSettingsController,
  ConnectController_7: controllers.ConnectController,
  RepositoriesController_1: controllers.RepositoriesController,
  SnapshotsController_8: controllers.SnapshotsController,
  CatController_4: controllers.CatController,
  AuthController_10: controllers.AuthController,
  Assets_15: controllers.Assets,
  val prefix: String
) extends GeneratedRouter {

   /**
    * This is the constructor used for dependency injection. It fixes the prefix at "/", and all
    * other arguments are passed positionally to the primary constructor. Any prefix other than "/"
    * is reached only through withPrefix.
    */
   @javax.inject.Inject()
   def this(errorHandler: play.api.http.HttpErrorHandler,
    Application_11: controllers.Application,
    AliasesController_9: controllers.AliasesController,
    RestController_18: controllers.RestController,
    ClusterOverviewController_3: controllers.ClusterOverviewController,
    NodesController_12: controllers.NodesController,
    NavbarController_14: controllers.NavbarController,
    AnalysisController_16: controllers.AnalysisController,
    ClusterChangesController_5: controllers.ClusterChangesController,
    CommonsController_6: controllers.CommonsController,
    CreateIndexController_13: controllers.CreateIndexController,
    TemplatesController_0: controllers.TemplatesController,
    ClusterSettingsController_17: controllers.ClusterSettingsController,
    IndexSettingsController_2: controllers.IndexSettingsController,
    ConnectController_7: controllers.ConnectController,
    RepositoriesController_1: controllers.RepositoriesController,
    SnapshotsController_8: controllers.SnapshotsController,
    CatController_4: controllers.CatController,
    AuthController_10: controllers.AuthController,
    Assets_15: controllers.Assets
  ) = this(errorHandler, Application_11, AliasesController_9, RestController_18, ClusterOverviewController_3, NodesController_12, NavbarController_14, AnalysisController_16, ClusterChangesController_5, CommonsController_6, CreateIndexController_13, TemplatesController_0, ClusterSettingsController_17, IndexSettingsController_2, ConnectController_7, RepositoriesController_1, SnapshotsController_8, CatController_4, AuthController_10, Assets_15, "/")

  /**
   * This returns a new router whose prefix joins addPrefix in front of the current one. With the
   * default "/", Play's concatPrefix yields addPrefix unchanged; for example, withPrefix("/admin")
   * gives "/admin". This instance keeps its own prefix and its already built routes.
   */
  def withPrefix(addPrefix: String): Routes = {
    // concatPrefix takes the new part first and the current prefix second, so repeated calls nest
    // outward: calling withPrefix("/b") on a router made by withPrefix("/a") gives a prefix that
    // starts with "/b". This local val shadows the field, so this.prefix still means the old value
    // here.
    val prefix = play.api.routing.Router.concatPrefix(addPrefix, this.prefix)
    // The combined prefix is stored in router.RoutesPrefix before the copy is built. This happens
    // on every call, even if the returned router is never used.
    router.RoutesPrefix.setPrefix(prefix)
    // The same errorHandler and controller references go to the copy, so both routers dispatch to
    // the same controller instances. Only prefix differs, and each route, invoker and
    // defaultPrefix of the copy is derived from it anew, the lazy ones on first use.
    new Routes(errorHandler, Application_11, AliasesController_9, RestController_18, ClusterOverviewController_3, NodesController_12, NavbarController_14, AnalysisController_16, ClusterChangesController_5, CommonsController_6, CreateIndexController_13, TemplatesController_0, ClusterSettingsController_17, IndexSettingsController_2, ConnectController_7, RepositoriesController_1, SnapshotsController_8, CatController_4, AuthController_10, Assets_15, prefix)
  }

  /**
   * This is the separator placed between the prefix and each relative path. Example: prefix "/"
   * gives "", so the pattern is "/aliases/get_aliases". Prefix "/admin" gives "/", so the pattern
   * is "/admin/aliases/get_aliases". It is a strict val, set in declaration order during
   * construction. The route lazy vals below read it only on first use, so it is already set by
   * then. If a route were turned into a strict val above this line, it would see null here.
   */
  private[this] val defaultPrefix: String = {
    // A prefix that already ends in a slash, such as "/admin/", yields "" here, so the pattern
    // becomes "/admin/aliases/get_aliases" with no doubled slash. Only the last character is
    // examined; the rest of the prefix is used exactly as given.
    if (this.prefix.endsWith("/")) "" else "/"
  }

  /**
   * These triples are (verb, path, handler description), in the same order as the cases in routes.
   * They mirror the route patterns for listing purposes only. The inline endsWith test repeats the
   * defaultPrefix rule, so with prefix "/admin" the second entry reads
   * "/admin/aliases/get_aliases". Because this is a def, the list is rebuilt on every access. The
   * trailing Nil contributes nothing after flattening. The numeric suffix in each route and
   * invoker name equals the entry's position in this list, from index0 at 0 to versioned56 at 56.
   */
  def documentation = List(
    ("""GET""", this.prefix, """controllers.Application.index()"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """aliases/get_aliases""", """controllers.AliasesController.getAliases"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """aliases/update_aliases""", """controllers.AliasesController.updateAliases"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """rest/history""", """controllers.RestController.history"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """rest/request""", """controllers.RestController.request"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """rest""", """controllers.RestController.index"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview""", """controllers.ClusterOverviewController.index"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/disable_shard_allocation""", """controllers.ClusterOverviewController.disableShardAllocation"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/enable_shard_allocation""", """controllers.ClusterOverviewController.enableShardAllocation"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/close_indices""", """controllers.ClusterOverviewController.closeIndices"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/open_indices""", """controllers.ClusterOverviewController.openIndices"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/force_merge""", """controllers.ClusterOverviewController.forceMerge"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/clear_indices_cache""", """controllers.ClusterOverviewController.clearIndexCache"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/refresh_indices""", """controllers.ClusterOverviewController.refreshIndex"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/flush_indices""", """controllers.ClusterOverviewController.flushIndex"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/delete_indices""", """controllers.ClusterOverviewController.deleteIndex"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/get_shard_stats""", """controllers.ClusterOverviewController.getShardStats"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """overview/relocate_shard""", """controllers.ClusterOverviewController.relocateShard"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """nodes""", """controllers.NodesController.index"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """navbar""", """controllers.NavbarController.index"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """analysis/indices""", """controllers.AnalysisController.getIndices"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """analysis/analyzers""", """controllers.AnalysisController.getIndexAnalyzers"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """analysis/fields""", """controllers.AnalysisController.getIndexFields"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """analysis/analyze/analyzer""", """controllers.AnalysisController.analyzeByAnalyzer"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """analysis/analyze/field""", """controllers.AnalysisController.analyzeByField"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """cluster_changes""", """controllers.ClusterChangesController.get"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/indices""", """controllers.CommonsController.indices"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/nodes""", """controllers.CommonsController.nodes"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/get_index_settings""", """controllers.CommonsController.getIndexSettings"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/get_index_mapping""", """controllers.CommonsController.getIndexMappings"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/get_node_stats""", """controllers.CommonsController.getNodeStats"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """commons/get_index_stats""", """controllers.CommonsController.getIndexStats"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """create_index/get_index_metadata""", """controllers.CreateIndexController.getIndexMetadata"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """create_index/create""", """controllers.CreateIndexController.execute"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """templates""", """controllers.TemplatesController.templates"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """templates/delete""", """controllers.TemplatesController.delete"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """templates/create""", """controllers.TemplatesController.create"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """cluster_settings""", """controllers.ClusterSettingsController.getSettings"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """cluster_settings/save""", """controllers.ClusterSettingsController.save"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """index_settings""", """controllers.IndexSettingsController.get"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """index_settings/update""", """controllers.IndexSettingsController.update"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """connect/hosts""", """controllers.ConnectController.index"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """connect""", """controllers.ConnectController.connect"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """repositories""", """controllers.RepositoriesController.get"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """repositories/create""", """controllers.RepositoriesController.save"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """repositories/delete""", """controllers.RepositoriesController.delete"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """snapshots""", """controllers.SnapshotsController.get"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """snapshots/load""", """controllers.SnapshotsController.getSnapshots"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """snapshots/create""", """controllers.SnapshotsController.create"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """snapshots/delete""", """controllers.SnapshotsController.delete"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """snapshots/restore""", """controllers.SnapshotsController.restore"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """cat""", """controllers.CatController.get"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """auth/login""", """controllers.AuthController.login"""),
    ("""POST""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """auth/logout""", """controllers.AuthController.logout"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """login""", """controllers.AuthController.index"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """public/$file<.+>""", """controllers.Assets.at(path:String = "/public", file:String)"""),
    ("""GET""", this.prefix + (if(this.prefix.endsWith("/")) "" else "/") + """$file<.+>""", """controllers.Assets.versioned(path:String = "/public", file:Asset)"""),
    Nil
  ).foldLeft(List.empty[(String,String,String)]) { (s,e) => e.asInstanceOf[Any] match {
    // single entries are appended, nested lists of entries are flattened in
    case r @ (_,_,_) => s :+ r.asInstanceOf[(String,String,String)]
    // Every element that is not a triple must be a List of triples. Anything else makes the cast
    // throw ClassCastException whenever documentation is read. The element type is erased at
    // runtime, so a List of some other type passes the cast unchecked.
    case l => s ++ l.asInstanceOf[List[(String,String,String)]]
  }}

  /**
   * The home route is the prefix alone, with no defaultPrefix part. The match covers the whole
   * path, so with prefix "/admin" only "/admin" reaches index, and "/admin/" does not. With prefix
   * "/", only "/" matches. The asset catch-all needs at least one character after the separator,
   * so it never claims the bare prefix either.
   */
  private[this] lazy val controllers_Application_index0_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix)))
  )
  /**
   * createInvoker takes its first argument only to fix the handler's result type and pick the
   * HandlerInvokerFactory. The action that actually runs is the one passed to call in routes.
   * HandlerDef records the loader, the router package, the controller and method names, the
   * parameter types (Nil here, since index takes none), the verb, a path and the comment text.
   * These must describe the same method that routes invokes. Being lazy, the invoker is built on
   * the first matching request, not at construction.
   */
  private[this] lazy val controllers_Application_index0_invoker = createInvoker(
    Application_11.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.Application",
      "index",
      Nil,
      "GET",
      this.prefix + """""",
      """ Home page""",
      Seq()
    )
  )

  /**
   * A prefixed route is three static parts joined in order: prefix, separator, relative path.
   * Example: prefix "/" gives "" + "/" + "aliases/get_aliases", which matches only POST
   * /aliases/get_aliases. The whole path must match, so /aliases/get_aliases/x does not reach this
   * route.
   */
  private[this] lazy val controllers_AliasesController_getAliases1_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("aliases/get_aliases")))
  )
  /**
   * The heading text " Aliases module" is carried only by this first route of its group;
   * update_aliases below has an empty comment. Nil agrees with getAliases being called with an
   * empty argument list, both here and in the routes case.
   */
  private[this] lazy val controllers_AliasesController_getAliases1_invoker = createInvoker(
    AliasesController_9.getAliases(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AliasesController",
      "getAliases",
      Nil,
      "POST",
      this.prefix + """aliases/get_aliases""",
      """ Aliases module""",
      Seq()
    )
  )

  /**
   * With prefix "/", only POST /aliases/update_aliases matches. A GET to that same path fails here
   * on the verb and, being non-empty, is then taken by the final Assets.versioned route with file
   * "aliases/update_aliases".
   */
  private[this] lazy val controllers_AliasesController_updateAliases2_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("aliases/update_aliases")))
  )
  /**
   * Scala runs a lazy val's initializer once, even when two requests read it at the same moment,
   * so concurrent first requests to update_aliases still build only one invoker.
   */
  private[this] lazy val controllers_AliasesController_updateAliases2_invoker = createInvoker(
    AliasesController_9.updateAliases(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AliasesController",
      "updateAliases",
      Nil,
      "POST",
      this.prefix + """aliases/update_aliases""",
      """""",
      Seq()
    )
  )

  /**
   * rest/history is matched as one static string, not as "rest" plus a segment, so a path such as
   * /rest/history/1 matches none of the three rest routes.
   */
  private[this] lazy val controllers_RestController_history3_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("rest/history")))
  )
  /**
   * history is called with no arguments. If it ever took a parameter, this call, the Nil parameter
   * list, the routes case and documentation entry 3 would all have to change together.
   */
  private[this] lazy val controllers_RestController_history3_invoker = createInvoker(
    RestController_18.history(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RestController",
      "history",
      Nil,
      "POST",
      this.prefix + """rest/history""",
      """ Rest module""",
      Seq()
    )
  )

  /**
   * The verb must equal "POST" for this pattern to apply. A PUT or DELETE to /rest/request matches
   * no case at all, since every route in this router names either GET or POST.
   */
  private[this] lazy val controllers_RestController_request4_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("rest/request")))
  )
  private[this] lazy val controllers_RestController_request4_invoker = createInvoker(
    RestController_18.request(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RestController",
      "request",
      Nil,
      "POST",
      this.prefix + """rest/request""",
      """""",
      Seq()
    )
  )

  /**
   * The match covers the whole path. That is why "rest", "rest/history" and "rest/request" cannot
   * shadow one another, and their relative order does not matter.
   */
  private[this] lazy val controllers_RestController_index5_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("rest")))
  )
  /**
   * Seven controllers here expose a method called index: Application, RestController,
   * ClusterOverviewController, NodesController, NavbarController, ConnectController and
   * AuthController. In each HandlerDef the controller field, not the method name, tells them
   * apart.
   */
  private[this] lazy val controllers_RestController_index5_invoker = createInvoker(
    RestController_18.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RestController",
      "index",
      Nil,
      "POST",
      this.prefix + """rest""",
      """""",
      Seq()
    )
  )

  /**
   * The pattern ends at "overview", so POST /overview/ with a trailing slash matches neither this
   * route nor any overview/... route below it, and no case in routes claims it.
   */
  private[this] lazy val controllers_ClusterOverviewController_index6_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview")))
  )
  /**
   * The text " Overview module" is the heading for the twelve ClusterOverviewController routes
   * that follow, positions 6 to 17 in documentation; the rest of the group carries an empty
   * comment.
   */
  private[this] lazy val controllers_ClusterOverviewController_index6_invoker = createInvoker(
    ClusterOverviewController_3.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "index",
      Nil,
      "POST",
      this.prefix + """overview""",
      """ Overview module""",
      Seq()
    )
  )

  /**
   * disable_shard_allocation and enable_shard_allocation differ only in their first word. Each is
   * a separate exact pattern, so neither can answer for the other, and their order relative to
   * each other has no effect.
   */
  private[this] lazy val controllers_ClusterOverviewController_disableShardAllocation7_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/disable_shard_allocation")))
  )
  /**
   * The parameter type list is Nil because disableShardAllocation is called with an empty argument
   * list; a request body, if any, is not bound by this router.
   */
  private[this] lazy val controllers_ClusterOverviewController_disableShardAllocation7_invoker = createInvoker(
    ClusterOverviewController_3.disableShardAllocation(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "disableShardAllocation",
      Nil,
      "POST",
      this.prefix + """overview/disable_shard_allocation""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_ClusterOverviewController_enableShardAllocation8_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/enable_shard_allocation")))
  )
  private[this] lazy val controllers_ClusterOverviewController_enableShardAllocation8_invoker = createInvoker(
    ClusterOverviewController_3.enableShardAllocation(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "enableShardAllocation",
      Nil,
      "POST",
      this.prefix + """overview/enable_shard_allocation""",
      """""",
      Seq()
    )
  )

  /**
   * close_indices and open_indices below form a pair like the shard-allocation pair above: two
   * distinct static paths on the same controller, each reaching its own method.
   */
  private[this] lazy val controllers_ClusterOverviewController_closeIndices9_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/close_indices")))
  )
  private[this] lazy val controllers_ClusterOverviewController_closeIndices9_invoker = createInvoker(
    ClusterOverviewController_3.closeIndices(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "closeIndices",
      Nil,
      "POST",
      this.prefix + """overview/close_indices""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_ClusterOverviewController_openIndices10_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/open_indices")))
  )
  private[this] lazy val controllers_ClusterOverviewController_openIndices10_invoker = createInvoker(
    ClusterOverviewController_3.openIndices(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "openIndices",
      Nil,
      "POST",
      this.prefix + """overview/open_indices""",
      """""",
      Seq()
    )
  )

  /**
   * Example with prefix "/ops": defaultPrefix is "/", so the three parts join to
   * "/ops/overview/force_merge", the only path this route accepts.
   */
  private[this] lazy val controllers_ClusterOverviewController_forceMerge11_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/force_merge")))
  )
  private[this] lazy val controllers_ClusterOverviewController_forceMerge11_invoker = createInvoker(
    ClusterOverviewController_3.forceMerge(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "forceMerge",
      Nil,
      "POST",
      this.prefix + """overview/force_merge""",
      """""",
      Seq()
    )
  )

  /**
   * The path segment and the method name differ here: clear_indices_cache maps to clearIndexCache.
   * Searching by one will not find the other.
   */
  private[this] lazy val controllers_ClusterOverviewController_clearIndexCache12_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/clear_indices_cache")))
  )
  /**
   * HandlerDef pairs the method name clearIndexCache with the path overview/clear_indices_cache,
   * so any listing built from it keeps the two names side by side.
   */
  private[this] lazy val controllers_ClusterOverviewController_clearIndexCache12_invoker = createInvoker(
    ClusterOverviewController_3.clearIndexCache(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "clearIndexCache",
      Nil,
      "POST",
      this.prefix + """overview/clear_indices_cache""",
      """""",
      Seq()
    )
  )

  /**
   * refresh_indices maps to the singular refreshIndex. The same pattern applies to flush_indices →
   * flushIndex and delete_indices → deleteIndex below.
   */
  private[this] lazy val controllers_ClusterOverviewController_refreshIndex13_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/refresh_indices")))
  )
  private[this] lazy val controllers_ClusterOverviewController_refreshIndex13_invoker = createInvoker(
    ClusterOverviewController_3.refreshIndex(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "refreshIndex",
      Nil,
      "POST",
      this.prefix + """overview/refresh_indices""",
      """""",
      Seq()
    )
  )

  /**
   * With prefix "/", POST /overview/flush_indices is the only request this route takes. POST
   * /overview/flush_index, spelled like the method, matches no case.
   */
  private[this] lazy val controllers_ClusterOverviewController_flushIndex14_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/flush_indices")))
  )
  private[this] lazy val controllers_ClusterOverviewController_flushIndex14_invoker = createInvoker(
    ClusterOverviewController_3.flushIndex(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "flushIndex",
      Nil,
      "POST",
      this.prefix + """overview/flush_indices""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_ClusterOverviewController_deleteIndex15_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/delete_indices")))
  )
  /**
   * The match looks only at verb and path. Nothing in this router inspects headers or body before
   * deleteIndex is invoked, so whatever gating the action needs lies in the controller.
   */
  private[this] lazy val controllers_ClusterOverviewController_deleteIndex15_invoker = createInvoker(
    ClusterOverviewController_3.deleteIndex(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "deleteIndex",
      Nil,
      "POST",
      this.prefix + """overview/delete_indices""",
      """""",
      Seq()
    )
  )

  /**
   * get_shard_stats is served by POST even though its name begins with "get". A GET to
   * /overview/get_shard_stats would instead be taken by Assets.versioned, with file
   * "overview/get_shard_stats".
   */
  private[this] lazy val controllers_ClusterOverviewController_getShardStats16_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/get_shard_stats")))
  )
  private[this] lazy val controllers_ClusterOverviewController_getShardStats16_invoker = createInvoker(
    ClusterOverviewController_3.getShardStats(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "getShardStats",
      Nil,
      "POST",
      this.prefix + """overview/get_shard_stats""",
      """""",
      Seq()
    )
  )

  /**
   * relocate_shard is the last of the twelve overview routes; all of them share the single
   * ClusterOverviewController_3 instance injected into this router.
   */
  private[this] lazy val controllers_ClusterOverviewController_relocateShard17_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("overview/relocate_shard")))
  )
  private[this] lazy val controllers_ClusterOverviewController_relocateShard17_invoker = createInvoker(
    ClusterOverviewController_3.relocateShard(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterOverviewController",
      "relocateShard",
      Nil,
      "POST",
      this.prefix + """overview/relocate_shard""",
      """""",
      Seq()
    )
  )

  /**
   * "nodes" and the later "commons/nodes" are both exact paths and differ from their first
   * character, so they never compete: /commons/nodes reaches CommonsController.nodes, never this
   * route.
   */
  private[this] lazy val controllers_NodesController_index18_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("nodes")))
  )
  private[this] lazy val controllers_NodesController_index18_invoker = createInvoker(
    NodesController_12.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.NodesController",
      "index",
      Nil,
      "POST",
      this.prefix + """nodes""",
      """ Nodes module""",
      Seq()
    )
  )

  /**
   * navbar is a single-route group, so its heading text " Navbar module" and its only route share
   * one invoker.
   */
  private[this] lazy val controllers_NavbarController_index19_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("navbar")))
  )
  private[this] lazy val controllers_NavbarController_index19_invoker = createInvoker(
    NavbarController_14.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.NavbarController",
      "index",
      Nil,
      "POST",
      this.prefix + """navbar""",
      """ Navbar module""",
      Seq()
    )
  )

  /**
   * analysis/indices and commons/indices reach different controllers,
   * AnalysisController.getIndices and CommonsController.indices. Only the full path decides which
   * one runs.
   */
  private[this] lazy val controllers_AnalysisController_getIndices20_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("analysis/indices")))
  )
  private[this] lazy val controllers_AnalysisController_getIndices20_invoker = createInvoker(
    AnalysisController_16.getIndices(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AnalysisController",
      "getIndices",
      Nil,
      "POST",
      this.prefix + """analysis/indices""",
      """ Analysis module""",
      Seq()
    )
  )

  /**
   * The path says "analyzers" while the method is getIndexAnalyzers, and the next route pairs
   * "fields" with getIndexFields; search by method name will not find these paths.
   */
  private[this] lazy val controllers_AnalysisController_getIndexAnalyzers21_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("analysis/analyzers")))
  )
  private[this] lazy val controllers_AnalysisController_getIndexAnalyzers21_invoker = createInvoker(
    AnalysisController_16.getIndexAnalyzers(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AnalysisController",
      "getIndexAnalyzers",
      Nil,
      "POST",
      this.prefix + """analysis/analyzers""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_AnalysisController_getIndexFields22_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("analysis/fields")))
  )
  private[this] lazy val controllers_AnalysisController_getIndexFields22_invoker = createInvoker(
    AnalysisController_16.getIndexFields(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AnalysisController",
      "getIndexFields",
      Nil,
      "POST",
      this.prefix + """analysis/fields""",
      """""",
      Seq()
    )
  )

  /**
   * analysis/analyze/analyzer and analysis/analyze/field share the lead analysis/analyze/, yet
   * there is no route for analysis/analyze on its own, so a POST to it matches no case.
   */
  private[this] lazy val controllers_AnalysisController_analyzeByAnalyzer23_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("analysis/analyze/analyzer")))
  )
  /**
   * analyzeByAnalyzer and analyzeByField are separate methods on AnalysisController_16, each with
   * its own invoker, even though their paths differ only in the final segment.
   */
  private[this] lazy val controllers_AnalysisController_analyzeByAnalyzer23_invoker = createInvoker(
    AnalysisController_16.analyzeByAnalyzer(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AnalysisController",
      "analyzeByAnalyzer",
      Nil,
      "POST",
      this.prefix + """analysis/analyze/analyzer""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_AnalysisController_analyzeByField24_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("analysis/analyze/field")))
  )
  private[this] lazy val controllers_AnalysisController_analyzeByField24_invoker = createInvoker(
    AnalysisController_16.analyzeByField(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AnalysisController",
      "analyzeByField",
      Nil,
      "POST",
      this.prefix + """analysis/analyze/field""",
      """""",
      Seq()
    )
  )

  /**
   * The underscore form cluster_changes is matched literally; /cluster-changes or /clusterChanges
   * are not accepted by this or any other POST route.
   */
  private[this] lazy val controllers_ClusterChangesController_get25_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("cluster_changes")))
  )
  /**
   * This is the only route on ClusterChangesController_5, and its method is named get even though
   * the verb is POST.
   */
  private[this] lazy val controllers_ClusterChangesController_get25_invoker = createInvoker(
    ClusterChangesController_5.get(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterChangesController",
      "get",
      Nil,
      "POST",
      this.prefix + """cluster_changes""",
      """ Cluster Changes Controller""",
      Seq()
    )
  )

  /**
   * The six commons routes, positions 26 to 31 in documentation, all go to CommonsController_6;
   * the heading " Commons" appears only on this first one.
   */
  private[this] lazy val controllers_CommonsController_indices26_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/indices")))
  )
  private[this] lazy val controllers_CommonsController_indices26_invoker = createInvoker(
    CommonsController_6.indices(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "indices",
      Nil,
      "POST",
      this.prefix + """commons/indices""",
      """ Commons""",
      Seq()
    )
  )

  private[this] lazy val controllers_CommonsController_nodes27_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/nodes")))
  )
  private[this] lazy val controllers_CommonsController_nodes27_invoker = createInvoker(
    CommonsController_6.nodes(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "nodes",
      Nil,
      "POST",
      this.prefix + """commons/nodes""",
      """""",
      Seq()
    )
  )

  /**
   * commons/get_index_settings and the later index_settings route reach different controllers,
   * CommonsController.getIndexSettings and IndexSettingsController.get, though both concern index
   * settings by name.
   */
  private[this] lazy val controllers_CommonsController_getIndexSettings28_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/get_index_settings")))
  )
  private[this] lazy val controllers_CommonsController_getIndexSettings28_invoker = createInvoker(
    CommonsController_6.getIndexSettings(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "getIndexSettings",
      Nil,
      "POST",
      this.prefix + """commons/get_index_settings""",
      """""",
      Seq()
    )
  )

  /**
   * The path says get_index_mapping, in the singular, while the method is getIndexMappings.
   */
  private[this] lazy val controllers_CommonsController_getIndexMappings29_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/get_index_mapping")))
  )
  private[this] lazy val controllers_CommonsController_getIndexMappings29_invoker = createInvoker(
    CommonsController_6.getIndexMappings(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "getIndexMappings",
      Nil,
      "POST",
      this.prefix + """commons/get_index_mapping""",
      """""",
      Seq()
    )
  )

  /**
   * get_node_stats and get_index_stats below are exact, separate paths; neither is a prefix of the
   * other, so their order has no effect on matching.
   */
  private[this] lazy val controllers_CommonsController_getNodeStats30_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/get_node_stats")))
  )
  private[this] lazy val controllers_CommonsController_getNodeStats30_invoker = createInvoker(
    CommonsController_6.getNodeStats(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "getNodeStats",
      Nil,
      "POST",
      this.prefix + """commons/get_node_stats""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_CommonsController_getIndexStats31_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("commons/get_index_stats")))
  )
  private[this] lazy val controllers_CommonsController_getIndexStats31_invoker = createInvoker(
    CommonsController_6.getIndexStats(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CommonsController",
      "getIndexStats",
      Nil,
      "POST",
      this.prefix + """commons/get_index_stats""",
      """""",
      Seq()
    )
  )

  /**
   * Both create_index routes share CreateIndexController_13. get_index_metadata keeps its method
   * name, while create, the next one, is renamed to execute.
   */
  private[this] lazy val controllers_CreateIndexController_getIndexMetadata32_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("create_index/get_index_metadata")))
  )
  private[this] lazy val controllers_CreateIndexController_getIndexMetadata32_invoker = createInvoker(
    CreateIndexController_13.getIndexMetadata(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CreateIndexController",
      "getIndexMetadata",
      Nil,
      "POST",
      this.prefix + """create_index/get_index_metadata""",
      """ Create index module""",
      Seq()
    )
  )

  /**
   * create_index/create maps to a method named execute, not create.
   */
  private[this] lazy val controllers_CreateIndexController_execute33_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("create_index/create")))
  )
  private[this] lazy val controllers_CreateIndexController_execute33_invoker = createInvoker(
    CreateIndexController_13.execute(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CreateIndexController",
      "execute",
      Nil,
      "POST",
      this.prefix + """create_index/create""",
      """""",
      Seq()
    )
  )

  /**
   * templates, templates/delete and templates/create are three exact paths. Because the whole path
   * must match, the bare templates route does not swallow the other two, in whichever order they
   * appear.
   */
  private[this] lazy val controllers_TemplatesController_templates34_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("templates")))
  )
  /**
   * The method templates has the same name as the path segment, unlike most methods in this
   * router; its HandlerDef carries the heading " Index templates module".
   */
  private[this] lazy val controllers_TemplatesController_templates34_invoker = createInvoker(
    TemplatesController_0.templates(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.TemplatesController",
      "templates",
      Nil,
      "POST",
      this.prefix + """templates""",
      """ Index templates module""",
      Seq()
    )
  )

  private[this] lazy val controllers_TemplatesController_delete35_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("templates/delete")))
  )
  private[this] lazy val controllers_TemplatesController_delete35_invoker = createInvoker(
    TemplatesController_0.delete(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.TemplatesController",
      "delete",
      Nil,
      "POST",
      this.prefix + """templates/delete""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_TemplatesController_create36_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("templates/create")))
  )
  private[this] lazy val controllers_TemplatesController_create36_invoker = createInvoker(
    TemplatesController_0.create(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.TemplatesController",
      "create",
      Nil,
      "POST",
      this.prefix + """templates/create""",
      """""",
      Seq()
    )
  )

  /**
   * getSettings is reached through POST /cluster_settings, and save through POST
   * /cluster_settings/save; with prefix "/admin" they become "/admin/cluster_settings" and
   * "/admin/cluster_settings/save".
   */
  private[this] lazy val controllers_ClusterSettingsController_getSettings37_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("cluster_settings")))
  )
  private[this] lazy val controllers_ClusterSettingsController_getSettings37_invoker = createInvoker(
    ClusterSettingsController_17.getSettings(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterSettingsController",
      "getSettings",
      Nil,
      "POST",
      this.prefix + """cluster_settings""",
      """ Cluster settings module""",
      Seq()
    )
  )

  private[this] lazy val controllers_ClusterSettingsController_save38_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("cluster_settings/save")))
  )
  private[this] lazy val controllers_ClusterSettingsController_save38_invoker = createInvoker(
    ClusterSettingsController_17.save(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ClusterSettingsController",
      "save",
      Nil,
      "POST",
      this.prefix + """cluster_settings/save""",
      """""",
      Seq()
    )
  )

  /**
   * index_settings maps to a method named get; the update route below adds /update and reaches
   * update on the same IndexSettingsController_2 instance.
   */
  private[this] lazy val controllers_IndexSettingsController_get39_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("index_settings")))
  )
  private[this] lazy val controllers_IndexSettingsController_get39_invoker = createInvoker(
    IndexSettingsController_2.get(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.IndexSettingsController",
      "get",
      Nil,
      "POST",
      this.prefix + """index_settings""",
      """ Index settings module""",
      Seq()
    )
  )

  private[this] lazy val controllers_IndexSettingsController_update40_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("index_settings/update")))
  )
  private[this] lazy val controllers_IndexSettingsController_update40_invoker = createInvoker(
    IndexSettingsController_2.update(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.IndexSettingsController",
      "update",
      Nil,
      "POST",
      this.prefix + """index_settings/update""",
      """""",
      Seq()
    )
  )

  /**
   * This is one of the few GET routes among the POSTs. It has to stay above the asset catch-all.
   * "connect/hosts" and the POST "connect" route are separate patterns, and neither matches the
   * other's path.
   */
  private[this] lazy val controllers_ConnectController_index41_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("connect/hosts")))
  )
  /**
   * The verb "GET" in this HandlerDef must agree with the GET route pattern above; the
   * neighbouring connect invoker records "POST" for its own route.
   */
  private[this] lazy val controllers_ConnectController_index41_invoker = createInvoker(
    ConnectController_7.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ConnectController",
      "index",
      Nil,
      "GET",
      this.prefix + """connect/hosts""",
      """ Connect module""",
      Seq()
    )
  )

  /**
   * POST /connect reaches connect. GET /connect matches neither this route nor connect/hosts and
   * is taken by Assets.versioned with file "connect".
   */
  private[this] lazy val controllers_ConnectController_connect42_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("connect")))
  )
  private[this] lazy val controllers_ConnectController_connect42_invoker = createInvoker(
    ConnectController_7.connect(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.ConnectController",
      "connect",
      Nil,
      "POST",
      this.prefix + """connect""",
      """""",
      Seq()
    )
  )

  /**
   * repositories maps to get; create maps to save and delete to delete, all three on
   * RepositoriesController_1 and all three POST.
   */
  private[this] lazy val controllers_RepositoriesController_get43_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("repositories")))
  )
  private[this] lazy val controllers_RepositoriesController_get43_invoker = createInvoker(
    RepositoriesController_1.get(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RepositoriesController",
      "get",
      Nil,
      "POST",
      this.prefix + """repositories""",
      """ Repositories module""",
      Seq()
    )
  )

  /**
   * repositories/create maps to save, not to a method named create.
   */
  private[this] lazy val controllers_RepositoriesController_save44_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("repositories/create")))
  )
  private[this] lazy val controllers_RepositoriesController_save44_invoker = createInvoker(
    RepositoriesController_1.save(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RepositoriesController",
      "save",
      Nil,
      "POST",
      this.prefix + """repositories/create""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_RepositoriesController_delete45_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("repositories/delete")))
  )
  /**
   * With prefix "/", only POST /repositories/delete reaches this invoker; the HandlerDef method
   * delete is RepositoriesController's, distinct from the delete methods of TemplatesController
   * and SnapshotsController.
   */
  private[this] lazy val controllers_RepositoriesController_delete45_invoker = createInvoker(
    RepositoriesController_1.delete(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.RepositoriesController",
      "delete",
      Nil,
      "POST",
      this.prefix + """repositories/delete""",
      """""",
      Seq()
    )
  )

  /**
   * The five snapshots routes, positions 46 to 50, share SnapshotsController_8. Each of them is an
   * exact path, so none shadows another.
   */
  private[this] lazy val controllers_SnapshotsController_get46_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("snapshots")))
  )
  private[this] lazy val controllers_SnapshotsController_get46_invoker = createInvoker(
    SnapshotsController_8.get(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.SnapshotsController",
      "get",
      Nil,
      "POST",
      this.prefix + """snapshots""",
      """ Snapshots module""",
      Seq()
    )
  )

  /**
   * snapshots/load maps to getSnapshots. The plain snapshots path above maps to get.
   */
  private[this] lazy val controllers_SnapshotsController_getSnapshots47_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("snapshots/load")))
  )
  private[this] lazy val controllers_SnapshotsController_getSnapshots47_invoker = createInvoker(
    SnapshotsController_8.getSnapshots(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.SnapshotsController",
      "getSnapshots",
      Nil,
      "POST",
      this.prefix + """snapshots/load""",
      """""",
      Seq()
    )
  )

  /**
   * snapshots/create maps to a method named create, unlike repositories/create, which maps to
   * save.
   */
  private[this] lazy val controllers_SnapshotsController_create48_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("snapshots/create")))
  )
  private[this] lazy val controllers_SnapshotsController_create48_invoker = createInvoker(
    SnapshotsController_8.create(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.SnapshotsController",
      "create",
      Nil,
      "POST",
      this.prefix + """snapshots/create""",
      """""",
      Seq()
    )
  )

  private[this] lazy val controllers_SnapshotsController_delete49_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("snapshots/delete")))
  )
  private[this] lazy val controllers_SnapshotsController_delete49_invoker = createInvoker(
    SnapshotsController_8.delete(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.SnapshotsController",
      "delete",
      Nil,
      "POST",
      this.prefix + """snapshots/delete""",
      """""",
      Seq()
    )
  )

  /**
   * restore is the last snapshots route; a POST to /snapshots/restore/ with a trailing slash does
   * not reach it or any other case.
   */
  private[this] lazy val controllers_SnapshotsController_restore50_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("snapshots/restore")))
  )
  private[this] lazy val controllers_SnapshotsController_restore50_invoker = createInvoker(
    SnapshotsController_8.restore(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.SnapshotsController",
      "restore",
      Nil,
      "POST",
      this.prefix + """snapshots/restore""",
      """""",
      Seq()
    )
  )

  /**
   * cat is a single exact path on CatController_4, with its method named get; POST /cat/nodes, for
   * example, matches no case.
   */
  private[this] lazy val controllers_CatController_get51_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("cat")))
  )
  private[this] lazy val controllers_CatController_get51_invoker = createInvoker(
    CatController_4.get(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.CatController",
      "get",
      Nil,
      "POST",
      this.prefix + """cat""",
      """ Cat module""",
      Seq()
    )
  )

  /**
   * This route takes POST only. Together with logout, it shares AuthController_10 with the GET
   * login page below.
   */
  private[this] lazy val controllers_AuthController_login52_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("auth/login")))
  )
  private[this] lazy val controllers_AuthController_login52_invoker = createInvoker(
    AuthController_10.login(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AuthController",
      "login",
      Nil,
      "POST",
      this.prefix + """auth/login""",
      """ Auth""",
      Seq()
    )
  )

  /**
   * logout is POST only. A GET to /auth/logout is not refused: it falls through to
   * Assets.versioned with file "auth/logout".
   */
  private[this] lazy val controllers_AuthController_logout53_route = Route("POST",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("auth/logout")))
  )
  private[this] lazy val controllers_AuthController_logout53_invoker = createInvoker(
    AuthController_10.logout(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AuthController",
      "logout",
      Nil,
      "POST",
      this.prefix + """auth/logout""",
      """""",
      Seq()
    )
  )

  /**
   * GET login and POST auth/login are different paths, not the same path with two verbs. A POST to
   * /login matches no case here.
   */
  private[this] lazy val controllers_AuthController_index54_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("login")))
  )
  /**
   * Being GET, this route belongs to the small set that must be tried before the asset routes; its
   * HandlerDef records "GET" to agree with the pattern above.
   */
  private[this] lazy val controllers_AuthController_index54_invoker = createInvoker(
    AuthController_10.index(),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.AuthController",
      "index",
      Nil,
      "GET",
      this.prefix + """login""",
      """""",
      Seq()
    )
  )

  /**
   * This route must stay before Assets.versioned, so that paths under public/ are served by at. .+
   * spans slashes, so nested paths like public/js/lib/x.js match. It needs at least one character,
   * though. With prefix "/", GET /public/ fails here and falls through to versioned, with file
   * "public/".
   */
  private[this] lazy val controllers_Assets_at55_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), StaticPart("public/"), DynamicPart("file", """.+""",false)))
  )
  /**
   * fakeValue only supplies arguments of the right types so the expression type-checks. The real
   * path and file reach at in the routes case. Seq(classOf[String], classOf[String]) must list
   * at's parameter types in order. If the signature of at changes, this list, the call below and
   * the documentation entry must all change together.
   */
  private[this] lazy val controllers_Assets_at55_invoker = createInvoker(
    Assets_15.at(fakeValue[String], fakeValue[String]),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.Assets",
      "at",
      Seq(classOf[String], classOf[String]),
      "GET",
      this.prefix + """public/$file<.+>""",
      """ Map the JS resource paths""",
      Seq()
    )
  )

  /**
   * This is the catch-all for GET. With prefix "/admin", it accepts any path of the form "/admin/"
   * followed by one or more characters. That includes paths meant for other GET routes, which is
   * why it must stay the final route.
   */
  private[this] lazy val controllers_Assets_versioned56_route = Route("GET",
    PathPattern(List(StaticPart(this.prefix), StaticPart(this.defaultPrefix), DynamicPart("file", """.+""",false)))
  )
  /**
   * As for at, but file is typed Asset. Here Seq(classOf[String], classOf[Asset]) must keep the
   * order (path, file) used by versioned.
   */
  private[this] lazy val controllers_Assets_versioned56_invoker = createInvoker(
    Assets_15.versioned(fakeValue[String], fakeValue[Asset]),
    HandlerDef(this.getClass.getClassLoader,
      "router",
      "controllers.Assets",
      "versioned",
      Seq(classOf[String], classOf[Asset]),
      "GET",
      this.prefix + """$file<.+>""",
      """""",
      Seq()
    )
  )

  /**
   * Cases are tried from top to bottom, and the first one whose verb and whole path match wins, so
   * the order here is part of the routing rules. The last case accepts any non-empty GET path
   * under the prefix. Every other GET route must therefore stay above it. If GET /login or GET
   * /connect/hosts were moved below it, they would be answered by Assets.versioned instead of
   * their controllers. POST routes cannot be taken by it, because its verb is GET. For a request
   * that matches no case, the partial function is undefined, and this router gives no response for
   * it.
   */
  def routes: PartialFunction[RequestHeader, Handler] = {

    // The Route extractor succeeds only when both the verb and the whole path match. It then
    // yields the bound path parameters. Routes with no dynamic part ignore params and use the
    // parameterless call.
    case controllers_Application_index0_route(params) =>
      // The block form of call binds no parameters; whatever Handler the block yields is what
      // routes returns for this request.
      call { 
        // invoker.call takes its argument by name. The controller method is therefore invoked
        // again for each matched request, not once when the router is built.
        controllers_Application_index0_invoker.call(Application_11.index())
      }
  
    // The params value from the extractor is not read in any static case; only the two asset cases
    // at the end use it.
    case controllers_AliasesController_getAliases1_route(params) =>
      call { 
        // invoker.call joins the action produced by getAliases with the HandlerDef built for this
        // route, and the result is returned as the Handler.
        controllers_AliasesController_getAliases1_invoker.call(AliasesController_9.getAliases())
      }
  
    // Each case is tried only after every case above it has failed on verb or path. Trying a case
    // forces its lazy route value, so the first request builds every route pattern up to the one
    // that matches.
    case controllers_AliasesController_updateAliases2_route(params) =>
      call { 
        controllers_AliasesController_updateAliases2_invoker.call(AliasesController_9.updateAliases())
      }
  
    // POST /rest/history reaches this case after the home route and both alias routes have failed;
    // its invoker is built on that first match.
    case controllers_RestController_history3_route(params) =>
      call { 
        controllers_RestController_history3_invoker.call(RestController_18.history())
      }
  
    case controllers_RestController_request4_route(params) =>
      call { 
        controllers_RestController_request4_invoker.call(RestController_18.request())
      }
  
    // POST /rest ends here. The rest/history and rest/request cases above have already failed on
    // the whole-path comparison, so they cannot take it.
    case controllers_RestController_index5_route(params) =>
      call { 
        controllers_RestController_index5_invoker.call(RestController_18.index())
      }
  
    // A POST /overview reaches this case only after the six earlier cases have each failed on
    // path.
    case controllers_ClusterOverviewController_index6_route(params) =>
      call { 
        controllers_ClusterOverviewController_index6_invoker.call(ClusterOverviewController_3.index())
      }
  
    case controllers_ClusterOverviewController_disableShardAllocation7_route(params) =>
      call { 
        controllers_ClusterOverviewController_disableShardAllocation7_invoker.call(ClusterOverviewController_3.disableShardAllocation())
      }
  
    case controllers_ClusterOverviewController_enableShardAllocation8_route(params) =>
      call { 
        // enableShardAllocation is called anew on each matching request, inside the by-name
        // argument, never stored between requests.
        controllers_ClusterOverviewController_enableShardAllocation8_invoker.call(ClusterOverviewController_3.enableShardAllocation())
      }
  
    case controllers_ClusterOverviewController_closeIndices9_route(params) =>
      call { 
        controllers_ClusterOverviewController_closeIndices9_invoker.call(ClusterOverviewController_3.closeIndices())
      }
  
    case controllers_ClusterOverviewController_openIndices10_route(params) =>
      call { 
        controllers_ClusterOverviewController_openIndices10_invoker.call(ClusterOverviewController_3.openIndices())
      }
  
    case controllers_ClusterOverviewController_forceMerge11_route(params) =>
      call { 
        controllers_ClusterOverviewController_forceMerge11_invoker.call(ClusterOverviewController_3.forceMerge())
      }
  
    case controllers_ClusterOverviewController_clearIndexCache12_route(params) =>
      call { 
        // The case refers to clearIndexCache, not to the path name; renaming the method means
        // changing this call, the invoker's call and its HandlerDef together.
        controllers_ClusterOverviewController_clearIndexCache12_invoker.call(ClusterOverviewController_3.clearIndexCache())
      }
  
    case controllers_ClusterOverviewController_refreshIndex13_route(params) =>
      call { 
        controllers_ClusterOverviewController_refreshIndex13_invoker.call(ClusterOverviewController_3.refreshIndex())
      }
  
    case controllers_ClusterOverviewController_flushIndex14_route(params) =>
      call { 
        controllers_ClusterOverviewController_flushIndex14_invoker.call(ClusterOverviewController_3.flushIndex())
      }
  
    case controllers_ClusterOverviewController_deleteIndex15_route(params) =>
      call { 
        controllers_ClusterOverviewController_deleteIndex15_invoker.call(ClusterOverviewController_3.deleteIndex())
      }
  
    case controllers_ClusterOverviewController_getShardStats16_route(params) =>
      call { 
        controllers_ClusterOverviewController_getShardStats16_invoker.call(ClusterOverviewController_3.getShardStats())
      }
  
    // relocateShard takes no arguments here; any shard or node it works on is not read from the
    // URL by this router.
    case controllers_ClusterOverviewController_relocateShard17_route(params) =>
      call { 
        controllers_ClusterOverviewController_relocateShard17_invoker.call(ClusterOverviewController_3.relocateShard())
      }
  
    // POST /nodes ends here; GET /nodes skips this case on the verb and is answered by the asset
    // catch-all instead.
    case controllers_NodesController_index18_route(params) =>
      call { 
        controllers_NodesController_index18_invoker.call(NodesController_12.index())
      }
  
    case controllers_NavbarController_index19_route(params) =>
      call { 
        controllers_NavbarController_index19_invoker.call(NavbarController_14.index())
      }
  
    case controllers_AnalysisController_getIndices20_route(params) =>
      call { 
        // getIndices on AnalysisController_16 runs here, while POST /commons/indices reaches the
        // separate CommonsController case further down.
        controllers_AnalysisController_getIndices20_invoker.call(AnalysisController_16.getIndices())
      }
  
    case controllers_AnalysisController_getIndexAnalyzers21_route(params) =>
      call { 
        controllers_AnalysisController_getIndexAnalyzers21_invoker.call(AnalysisController_16.getIndexAnalyzers())
      }
  
    case controllers_AnalysisController_getIndexFields22_route(params) =>
      call { 
        controllers_AnalysisController_getIndexFields22_invoker.call(AnalysisController_16.getIndexFields())
      }
  
    case controllers_AnalysisController_analyzeByAnalyzer23_route(params) =>
      call { 
        controllers_AnalysisController_analyzeByAnalyzer23_invoker.call(AnalysisController_16.analyzeByAnalyzer())
      }
  
    case controllers_AnalysisController_analyzeByField24_route(params) =>
      call { 
        controllers_AnalysisController_analyzeByField24_invoker.call(AnalysisController_16.analyzeByField())
      }
  
    // Every case in this stretch is POST; no GET request can stop at any of them, so only the home
    // route, connect/hosts, login and the asset cases serve GET.
    case controllers_ClusterChangesController_get25_route(params) =>
      call { 
        controllers_ClusterChangesController_get25_invoker.call(ClusterChangesController_5.get())
      }
  
    case controllers_CommonsController_indices26_route(params) =>
      call { 
        controllers_CommonsController_indices26_invoker.call(CommonsController_6.indices())
      }
  
    case controllers_CommonsController_nodes27_route(params) =>
      call { 
        controllers_CommonsController_nodes27_invoker.call(CommonsController_6.nodes())
      }
  
    case controllers_CommonsController_getIndexSettings28_route(params) =>
      call { 
        controllers_CommonsController_getIndexSettings28_invoker.call(CommonsController_6.getIndexSettings())
      }
  
    case controllers_CommonsController_getIndexMappings29_route(params) =>
      call { 
        // getIndexMappings is invoked for the singular path commons/get_index_mapping matched by
        // the route above.
        controllers_CommonsController_getIndexMappings29_invoker.call(CommonsController_6.getIndexMappings())
      }
  
    case controllers_CommonsController_getNodeStats30_route(params) =>
      call { 
        controllers_CommonsController_getNodeStats30_invoker.call(CommonsController_6.getNodeStats())
      }
  
    case controllers_CommonsController_getIndexStats31_route(params) =>
      call { 
        controllers_CommonsController_getIndexStats31_invoker.call(CommonsController_6.getIndexStats())
      }
  
    case controllers_CreateIndexController_getIndexMetadata32_route(params) =>
      call { 
        controllers_CreateIndexController_getIndexMetadata32_invoker.call(CreateIndexController_13.getIndexMetadata())
      }
  
    case controllers_CreateIndexController_execute33_route(params) =>
      call { 
        // The method run is execute, for the path create_index/create.
        controllers_CreateIndexController_execute33_invoker.call(CreateIndexController_13.execute())
      }
  
    case controllers_TemplatesController_templates34_route(params) =>
      call { 
        // templates is called with an empty argument list, as its HandlerDef's Nil parameter list
        // records.
        controllers_TemplatesController_templates34_invoker.call(TemplatesController_0.templates())
      }
  
    case controllers_TemplatesController_delete35_route(params) =>
      call { 
        controllers_TemplatesController_delete35_invoker.call(TemplatesController_0.delete())
      }
  
    case controllers_TemplatesController_create36_route(params) =>
      call { 
        controllers_TemplatesController_create36_invoker.call(TemplatesController_0.create())
      }
  
    case controllers_ClusterSettingsController_getSettings37_route(params) =>
      call { 
        controllers_ClusterSettingsController_getSettings37_invoker.call(ClusterSettingsController_17.getSettings())
      }
  
    case controllers_ClusterSettingsController_save38_route(params) =>
      call { 
        controllers_ClusterSettingsController_save38_invoker.call(ClusterSettingsController_17.save())
      }
  
    case controllers_IndexSettingsController_get39_route(params) =>
      call { 
        controllers_IndexSettingsController_get39_invoker.call(IndexSettingsController_2.get())
      }
  
    case controllers_IndexSettingsController_update40_route(params) =>
      call { 
        controllers_IndexSettingsController_update40_invoker.call(IndexSettingsController_2.update())
      }
  
    // GET /connect/hosts passes every earlier case, which are all POST except the home route, and
    // stops here, well before the asset cases.
    case controllers_ConnectController_index41_route(params) =>
      call { 
        controllers_ConnectController_index41_invoker.call(ConnectController_7.index())
      }
  
    case controllers_ConnectController_connect42_route(params) =>
      call { 
        // connect runs only for POST /connect; the GET case just above has a different path, so
        // the two cannot be confused even though they share ConnectController_7.
        controllers_ConnectController_connect42_invoker.call(ConnectController_7.connect())
      }
  
    case controllers_RepositoriesController_get43_route(params) =>
      call { 
        controllers_RepositoriesController_get43_invoker.call(RepositoriesController_1.get())
      }
  
    case controllers_RepositoriesController_save44_route(params) =>
      call { 
        // save is invoked for POST /repositories/create.
        controllers_RepositoriesController_save44_invoker.call(RepositoriesController_1.save())
      }
  
    case controllers_RepositoriesController_delete45_route(params) =>
      call { 
        controllers_RepositoriesController_delete45_invoker.call(RepositoriesController_1.delete())
      }
  
    case controllers_SnapshotsController_get46_route(params) =>
      call { 
        controllers_SnapshotsController_get46_invoker.call(SnapshotsController_8.get())
      }
  
    case controllers_SnapshotsController_getSnapshots47_route(params) =>
      call { 
        // getSnapshots is invoked for POST /snapshots/load; POST /snapshots reaches get in the
        // case above.
        controllers_SnapshotsController_getSnapshots47_invoker.call(SnapshotsController_8.getSnapshots())
      }
  
    case controllers_SnapshotsController_create48_route(params) =>
      call { 
        controllers_SnapshotsController_create48_invoker.call(SnapshotsController_8.create())
      }
  
    case controllers_SnapshotsController_delete49_route(params) =>
      call { 
        controllers_SnapshotsController_delete49_invoker.call(SnapshotsController_8.delete())
      }
  
    case controllers_SnapshotsController_restore50_route(params) =>
      call { 
        controllers_SnapshotsController_restore50_invoker.call(SnapshotsController_8.restore())
      }
  
    case controllers_CatController_get51_route(params) =>
      call { 
        controllers_CatController_get51_invoker.call(CatController_4.get())
      }
  
    // POST /auth/login ends here. A GET to /auth/login is not answered by the login page case
    // below, which expects /login, and falls through to Assets.versioned.
    case controllers_AuthController_login52_route(params) =>
      call { 
        controllers_AuthController_login52_invoker.call(AuthController_10.login())
      }
  
    case controllers_AuthController_logout53_route(params) =>
      call { 
        controllers_AuthController_logout53_invoker.call(AuthController_10.logout())
      }
  
    // With prefix "/admin", GET /admin/login reaches this case, while GET /login lies outside the
    // prefix and matches nothing, not even the asset catch-all.
    case controllers_AuthController_index54_route(params) =>
      call { 
        controllers_AuthController_index54_invoker.call(AuthController_10.index())
      }
  
    // GET /public/x.js fits both this pattern and the versioned one. Being tried first, this case
    // wins, and file is bound as "x.js" rather than "public/x.js".
    case controllers_Assets_at55_route(params) =>
      // The literal "public/" part is matched statically and is not part of file. path is fixed at
      // "/public" whatever the request says. Example with prefix "/": GET /public/css/main.css
      // becomes at("/public", "css/main.css"). A String binding failure would likewise become a
      // 400 from errorHandler before at runs.
      call(Param[String]("path", Right("/public")), params.fromPath[String]("file", None)) { (path, file) =>
        // The block runs only after both Params are Right. at then receives the fixed "/public"
        // and the bound file, and the invoker joins that action with the at HandlerDef.
        controllers_Assets_at55_invoker.call(Assets_15.at(path, file))
      }
  
    // This case is reached by any GET that no earlier case claimed, provided the path begins with
    // the prefix and separator and has at least one more character; under prefix "/", GET /nodes
    // is one such path.
    case controllers_Assets_versioned56_route(params) =>
      // Only file comes from the URL, and it is bound through the PathBindable for Asset. path is
      // always the constant "/public", given as Right and never read from the request. If binding
      // file yields Left, call answers with a 400 client error from errorHandler, and versioned is
      // not invoked. Example with prefix "/": GET /js/app.js becomes versioned("/public", the
      // Asset bound from "js/app.js").
      call(Param[String]("path", Right("/public")), params.fromPath[Asset]("file", None)) { (path, file) =>
        // versioned receives the Asset bound from file; this block runs only when that binding
        // succeeded, so versioned never sees an unbound value.
        controllers_Assets_versioned56_invoker.call(Assets_15.versioned(path, file))
      }
  }
}
