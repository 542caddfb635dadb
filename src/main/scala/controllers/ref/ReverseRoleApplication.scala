package controllers.ref {

  import play.core.Router.HandlerDef

  /**
   * The id-taking methods read id from one path segment. The others are parameterless GET pages or
   * POST form targets.
   */
  class ReverseRoleApplication {

    /**
     * roleDel is a GET, while roleCheckDel on the same kind of id is a POST. A request must use
     * the matching verb or the route will not match.
     */
    def roleDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleDel(id), HandlerDef(this, "controllers.RoleApplication", "roleDel", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """roleDel/$id<[^/]+>""")
    )
  
    /**
     * This is the only route description in this class.
     */
    def roleList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleList(), HandlerDef(this, "controllers.RoleApplication", "roleList", Seq(), "GET", """角色与权限管理""", Routes.prefix + """roleList""")
    )
  
    def roleCheckDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleCheckDel(id), HandlerDef(this, "controllers.RoleApplication", "roleCheckDel", Seq(classOf[Integer]), "POST", """""", Routes.prefix + """roleCheckDel/$id<[^/]+>""")
    )
  
    def roleAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleAdd(), HandlerDef(this, "controllers.RoleApplication", "roleAdd", Seq(), "GET", """""", Routes.prefix + """roleAdd""")
    )
  
    def roleAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleAddDo(), HandlerDef(this, "controllers.RoleApplication", "roleAddDo", Seq(), "POST", """""", Routes.prefix + """roleAddDo""")
    )
  
    def roleEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleEdit(id), HandlerDef(this, "controllers.RoleApplication", "roleEdit", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """roleEdit/$id<[^/]+>""")
    )
  
    def roleEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.RoleApplication.roleEditDo(), HandlerDef(this, "controllers.RoleApplication", "roleEditDo", Seq(), "POST", """""", Routes.prefix + """roleEditDo""")
    )
  
  }


}
