package controllers.ref {

  import play.core.Router.HandlerDef

  /**
   * HandlerDef names the controller class and method as strings. A renamed UserApplication method
   * needs these strings changed as well.
   */
  class ReverseUserApplication {

    def passwordEdit(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.passwordEdit(), HandlerDef(this, "controllers.UserApplication", "passwordEdit", Seq(), "GET", """我的设置-密码修改""", Routes.prefix + """passwordEdit""")
    )
  
    /**
     * $id<[^/]+> binds one path segment, any characters but a slash, to id. Seq(classOf[Integer])
     * must match the controller's parameter type. For example, userinfoEdit/42 gives id 42.
     */
    def userinfoEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userinfoEdit(id), HandlerDef(this, "controllers.UserApplication", "userinfoEdit", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """userinfoEdit/$id<[^/]+>""")
    )
  
    def userRecover(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userRecover(id), HandlerDef(this, "controllers.UserApplication", "userRecover", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """userRecover/$id<[^/]+>""")
    )
  
    /**
     * Deletion here is a GET on userDel/<id>. The id-based check routes in the role and department
     * classes use POST instead.
     */
    def userDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userDel(id), HandlerDef(this, "controllers.UserApplication", "userDel", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """userDel/$id<[^/]+>""")
    )
  
    /**
     * userpassFail reads the id from the path and is a GET. userpassFailDo is a POST with no path
     * parameter.
     */
    def userpassFail(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userpassFail(id), HandlerDef(this, "controllers.UserApplication", "userpassFail", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """userpassFail/$id<[^/]+>""")
    )
  
    def userAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userAddDo(), HandlerDef(this, "controllers.UserApplication", "userAddDo", Seq(), "POST", """""", Routes.prefix + """userAddDo""")
    )
  
    def passwordEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.passwordEditDo(), HandlerDef(this, "controllers.UserApplication", "passwordEditDo", Seq(), "POST", """""", Routes.prefix + """passwordEditDo""")
    )
  
    def userAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userAdd(), HandlerDef(this, "controllers.UserApplication", "userAdd", Seq(), "GET", """""", Routes.prefix + """userAdd""")
    )
  
    /**
     * In this class, only this route and passwordEdit carry a non-empty description.
     */
    def userList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userList(), HandlerDef(this, "controllers.UserApplication", "userList", Seq(), "GET", """用户管理""", Routes.prefix + """userList""")
    )
  
    def userinfoEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userinfoEditDo(), HandlerDef(this, "controllers.UserApplication", "userinfoEditDo", Seq(), "POST", """""", Routes.prefix + """userinfoEditDo""")
    )
  
    def userpassFailDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userpassFailDo(), HandlerDef(this, "controllers.UserApplication", "userpassFailDo", Seq(), "POST", """""", Routes.prefix + """userpassFailDo""")
    )
  
    def userEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userEdit(id), HandlerDef(this, "controllers.UserApplication", "userEdit", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """userEdit/$id<[^/]+>""")
    )
  
    def userEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.UserApplication.userEditDo(), HandlerDef(this, "controllers.UserApplication", "userEditDo", Seq(), "POST", """""", Routes.prefix + """userEditDo""")
    )
  
  }


}
