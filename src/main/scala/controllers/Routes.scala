/*
 * Routes each request by verb and path. After the prefix is stripped, GET requests under assets/
 * go to Assets.at from /public. The rest are matched against the table in order, and the first hit
 * supplies the handler. documentation lists the same table with prefixed paths and no description.
 */
package controllers

import play.api.mvc.{Handler, HandlerRef, PathBindable, RequestHeader}

/**
 * The router: each verb and path hands the request to the matching ref reverse router's handler.
 * A path that ends in "/" takes one more segment, bound to the action's Integer parameter.
 */
object Routes extends play.core.Router.Routes {

  /**
   * Changed through setPrefix. defaultPrefix is a lazy val, so it reads this only once, at its
   * first use.
   */
  private var _prefix = "/"

  def setPrefix(prefix: String) { _prefix = prefix }

  def prefix = _prefix

  /**
   * Empty when the prefix already ends in a slash, "/" otherwise. So "/" + "" and "/app" + "/"
   * both give a base that a path can follow.
   */
  lazy val defaultPrefix = if (prefix.endsWith("/")) "" else "/"

  /** The ref reverse routers, whose HandlerRefs carry the actions. */
  private val ref = controllers.routes.ref

  /**
   * Each row is a verb, a path without its leading slash, and a function from the bound id to a
   * HandlerRef; rows without a trailing slash ignore the id. The empty path is the site root. A
   * list path has both a GET and a POST row so its query form can post back to it.
   */
  private val table = Seq[(String, String, Integer => HandlerRef[_])](
    ("GET", "", _ => ref.Login.login()),
    ("GET", "login", _ => ref.Login.login()),
    ("POST", "login", _ => ref.Login.loginDo()),
    ("GET", "loginDo", _ => ref.Login.loginDo()),
    ("GET", "logout", _ => ref.Login.logout()),
    ("GET", "myportalList", _ => ref.PortalApplication.myportal()),
    ("GET", "userList", _ => ref.UserApplication.userList()),
    ("POST", "userList", _ => ref.UserApplication.userList()),
    ("GET", "userAdd", _ => ref.UserApplication.userAdd()),
    ("POST", "userAddDo", _ => ref.UserApplication.userAddDo()),
    ("GET", "userEdit/", ref.UserApplication.userEdit),
    ("POST", "userEditDo", _ => ref.UserApplication.userEditDo()),
    ("GET", "userDel/", ref.UserApplication.userDel),
    ("GET", "userRecover/", ref.UserApplication.userRecover),
    ("GET", "userpassFail/", ref.UserApplication.userpassFail),
    ("POST", "userpassFailDo", _ => ref.UserApplication.userpassFailDo()),
    ("GET", "userinfoEdit/", ref.UserApplication.userinfoEdit),
    ("POST", "userinfoEditDo", _ => ref.UserApplication.userinfoEditDo()),
    ("GET", "passwordEdit", _ => ref.UserApplication.passwordEdit()),
    ("POST", "passwordEditDo", _ => ref.UserApplication.passwordEditDo()),
    ("GET", "roleList", _ => ref.RoleApplication.roleList()),
    ("POST", "roleList", _ => ref.RoleApplication.roleList()),
    ("GET", "roleAdd", _ => ref.RoleApplication.roleAdd()),
    ("POST", "roleAddDo", _ => ref.RoleApplication.roleAddDo()),
    ("GET", "roleEdit/", ref.RoleApplication.roleEdit),
    ("POST", "roleEditDo", _ => ref.RoleApplication.roleEditDo()),
    ("GET", "roleDel/", ref.RoleApplication.roleDel),
    ("POST", "roleCheckDel/", ref.RoleApplication.roleCheckDel),
    ("POST", "authTreeInit", _ => ref.AuthApplication.authTreeInit()),
    ("POST", "authTree", _ => ref.AuthApplication.authTree()),
    ("POST", "authAddDo", _ => ref.AuthApplication.authAddDo()),
    ("GET", "departmentList", _ => ref.DepartmentApplication.departmentList()),
    ("POST", "departmentList", _ => ref.DepartmentApplication.departmentList()),
    ("GET", "departmentAdd", _ => ref.DepartmentApplication.departmentAdd()),
    ("POST", "departmentAddDo", _ => ref.DepartmentApplication.departmentAddDo()),
    ("GET", "departmentEdit/", ref.DepartmentApplication.departmentEdit),
    ("POST", "departmentEditDo", _ => ref.DepartmentApplication.departmentEditDo()),
    ("GET", "departmentDel/", ref.DepartmentApplication.departmentDel),
    ("GET", "departmentListPlus/", ref.DepartmentApplication.departmentListPlus),
    ("POST", "departmentCheckDel/", ref.DepartmentApplication.departmentCheckDel),
    ("POST", "departmentData/", ref.DepartmentApplication.departmentData),
    ("POST", "departmentGroupEdit/", ref.DepartmentApplication.departmentGroupEdit),
    ("POST", "departmentGroupDel/", ref.DepartmentApplication.departmentGroupDel),
    ("GET", "advertList", _ => ref.AdvertApplication.advertList()),
    ("POST", "advertList", _ => ref.AdvertApplication.advertList()),
    ("GET", "advertAdd", _ => ref.AdvertApplication.advertAdd()),
    ("POST", "advertAddDo", _ => ref.AdvertApplication.advertAddDo()),
    ("GET", "advertEdit/", ref.AdvertApplication.advertEdit),
    ("POST", "advertEditDo", _ => ref.AdvertApplication.advertEditDo()),
    ("GET", "advertDel/", ref.AdvertApplication.advertDel),
    ("GET", "advertDetailed/", ref.AdvertApplication.advertDetailed),
    ("GET", "sysLog", _ => ref.SysLogApplication.sysLog()),
    ("POST", "sysLog", _ => ref.SysLogApplication.sysLog()),
    ("POST", "rqInvokeController", _ => ref.ControllerApplication.rqInvokeController()))

  def documentation = table.map { case (verb, path, _) => (verb, prefix + path, "") }

  /**
   * Function.unlift makes a partial function that is undefined for any request that neither the
   * asset rule nor a table row matches.
   */
  def routes: PartialFunction[RequestHeader, Handler] = Function.unlift { rh: RequestHeader =>
    val path = rh.path.stripPrefix(prefix)
    if (rh.method == "GET" && path.startsWith("assets/")) Some(Assets.at("/public", path.stripPrefix("assets/")))
    else table.collectFirst {
      // An exact path match takes its row without binding an id, so the function receives null.
      case (verb, p, h) if verb == rh.method && p == path => h(null).handler
      // The regex matches an empty string or any string containing a slash, so the remainder must
      // be one nonempty segment. With row userEdit/, the path userEdit/5 passes, while userEdit/
      // and userEdit/5/x do not.
      case (verb, p, h) if verb == rh.method && p.endsWith("/") && path.startsWith(p) && !path.drop(p.length).matches("|.*/.*") =>
        // A segment that is not an Integer, such as abc, makes bind return Left, which goes to the
        // router's badRequest. Otherwise the row's function gets the bound id.
        implicitly[PathBindable[Integer]].bind("id", path.drop(p.length)).fold(badRequest, id => h(id).handler)
    }
  }

}
