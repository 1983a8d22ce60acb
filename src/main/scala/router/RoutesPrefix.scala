package router

/** Holds the prefix that Routes.withPrefix last set. */
object RoutesPrefix {
  @volatile private var current = "/"

  def setPrefix(prefix: String): Unit = current = prefix
}
