/*
 * Holds one reverse router per controller, created when the object is first used. Under ref it
 * holds a matching set whose HandlerRefs the Routes table turns into handlers.
 */
package controllers

/**
 * The reverse routers, as Play's generated routes object holds them; ref gives the HandlerRefs.
 */
object routes {
  /**
   * Assets has no counterpart under ref, because Routes serves asset paths through Assets.at
   * directly.
   */
  val Assets = new ReverseAssets()
  val Login = new ReverseLogin()
  val PortalApplication = new ReversePortalApplication()
  val UserApplication = new ReverseUserApplication()
  val RoleApplication = new ReverseRoleApplication()
  val AuthApplication = new ReverseAuthApplication()
  val DepartmentApplication = new ReverseDepartmentApplication()
  val AdvertApplication = new ReverseAdvertApplication()
  val SysLogApplication = new ReverseSysLogApplication()
  val ControllerApplication = new ReverseControllerApplication()

  /**
   * Routes takes this object as its own ref when Routes itself is initialized.
   */
  object ref {
    val Login = new controllers.ref.ReverseLogin()
    val PortalApplication = new controllers.ref.ReversePortalApplication()
    val UserApplication = new controllers.ref.ReverseUserApplication()
    val RoleApplication = new controllers.ref.ReverseRoleApplication()
    val AuthApplication = new controllers.ref.ReverseAuthApplication()
    val DepartmentApplication = new controllers.ref.ReverseDepartmentApplication()
    val AdvertApplication = new controllers.ref.ReverseAdvertApplication()
    val SysLogApplication = new controllers.ref.ReverseSysLogApplication()
    val ControllerApplication = new controllers.ref.ReverseControllerApplication()
  }
}
