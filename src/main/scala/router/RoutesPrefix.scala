package router

/** The prefix that Routes.withPrefix last set, for code that builds paths under it. */
object RoutesPrefix {
  @volatile private var current = "/"

  def setPrefix(prefix: String): Unit = current = prefix

  def prefix: String = current
}
