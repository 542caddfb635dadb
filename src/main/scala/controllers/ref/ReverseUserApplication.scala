/*
 * Wraps each action of controllers.UserApplication in a HandlerRef paired with a HandlerDef that
 * names its controller, method, parameter types, HTTP verb, comment and path. Every POST here goes
 * to a path ending in Do, and every GET goes to a path that does not. No state is shared: each
 * call creates a new HandlerRef, and every path starts with controllers.Routes.prefix.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseUserApplication {

    def passwordEdit(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.passwordEdit(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "passwordEdit", Seq(), "GET", """我的设置-密码修改""", controllers.Routes.prefix + """passwordEdit""")
    )
  
    /**
     * userinfoEdit and userEdit both take an id segment but are separate routes with distinct
     * paths. A request to userinfoEdit/4 reaches only userinfoEdit.
     */
    def userinfoEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userinfoEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userinfoEdit", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """userinfoEdit/$id<[^/]+>""")
    )
  
    /**
     * userRecover, userDel and userpassFail share one shape: a GET with one Integer captured from
     * a single path segment. A path such as userRecover/12 yields id 12, while a path with an
     * extra slash after the id does not match.
     */
    def userRecover(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userRecover(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userRecover", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """userRecover/$id<[^/]+>""")
    )
  
    def userDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userDel", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """userDel/$id<[^/]+>""")
    )
  
    def userpassFail(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userpassFail(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userpassFail", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """userpassFail/$id<[^/]+>""")
    )
  
    def userAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userAddDo", Seq(), "POST", """""", controllers.Routes.prefix + """userAddDo""")
    )
  
    /**
     * The POST handlers take no arguments, so they record Seq() and a fixed path. The route
     * supplies no identifier for the record being changed.
     */
    def passwordEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.passwordEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "passwordEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """passwordEditDo""")
    )
  
    def userAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userAdd", Seq(), "GET", """""", controllers.Routes.prefix + """userAdd""")
    )
  
    def userList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userList(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userList", Seq(), "GET", """用户管理""", controllers.Routes.prefix + """userList""")
    )
  
    def userinfoEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userinfoEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userinfoEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """userinfoEditDo""")
    )
  
    /**
     * userpassFailDo is reached by POST at a fixed path, without the id segment that the
     * userpassFail GET route takes.
     */
    def userpassFailDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userpassFailDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userpassFailDo", Seq(), "POST", """""", controllers.Routes.prefix + """userpassFailDo""")
    )
  
    def userEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userEdit", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """userEdit/$id<[^/]+>""")
    )
  
    def userEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.UserApplication", "userEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """userEditDo""")
    )
  
  }


}
