/*
 * Wraps each action of controllers.RoleApplication in a HandlerRef carrying a HandlerDef,
 * following a list, add, edit and delete pattern. Pages and deletion by id use GET, while form
 * submissions and the deletion check use POST. Each call builds a new object, and no state is kept
 * between calls.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseRoleApplication {

    /**
     * Seq(classOf[Integer]) records the java.lang.Integer parameter. With prefix /, roleDel/5
     * passes 5 as id, while the empty segment in roleDel/ does not match [^/]+.
     */
    def roleDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleDel", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """roleDel/$id<[^/]+>""")
    )
  
    def roleList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleList(), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleList", Seq(), "GET", """角色与权限管理""", controllers.Routes.prefix + """roleList""")
    )
  
    /**
     * roleCheckDel has the same id-segment shape as roleDel but is declared POST, so the two
     * differ by verb as well as by path.
     */
    def roleCheckDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleCheckDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleCheckDel", Seq(classOf[Integer]), "POST", """""", controllers.Routes.prefix + """roleCheckDel/$id<[^/]+>""")
    )
  
    def roleAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleAdd", Seq(), "GET", """""", controllers.Routes.prefix + """roleAdd""")
    )
  
    def roleAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleAddDo", Seq(), "POST", """""", controllers.Routes.prefix + """roleAddDo""")
    )
  
    def roleEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleEdit", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """roleEdit/$id<[^/]+>""")
    )
  
    def roleEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoleApplication", "roleEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """roleEditDo""")
    )
  
  }


}
