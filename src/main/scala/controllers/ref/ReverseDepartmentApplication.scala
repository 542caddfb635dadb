package controllers.ref {

  import play.core.Router.HandlerDef

  /**
   * This class mixes GET pages with POST endpoints that also take an id from the path:
   * departmentCheckDel, departmentData, departmentGroupEdit and departmentGroupDel.
   */
  class ReverseDepartmentApplication {

    def departmentEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentEdit(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentEdit", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """departmentEdit/$id<[^/]+>""")
    )
  
    /**
     * departmentDel is a GET, while departmentGroupDel is a POST, so the two delete routes use
     * different verbs.
     */
    def departmentDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentDel(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentDel", Seq(classOf[Integer]), "GET", """""", Routes.prefix + """departmentDel/$id<[^/]+>""")
    )
  
    def departmentAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentAdd(), HandlerDef(this, "controllers.DepartmentApplication", "departmentAdd", Seq(), "GET", """""", Routes.prefix + """departmentAdd""")
    )
  
    def departmentAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentAddDo(), HandlerDef(this, "controllers.DepartmentApplication", "departmentAddDo", Seq(), "POST", """""", Routes.prefix + """departmentAddDo""")
    )
  
    /**
     * This is a POST whose id still comes from the URL segment.
     */
    def departmentCheckDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentCheckDel(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentCheckDel", Seq(classOf[Integer]), "POST", """""", Routes.prefix + """departmentCheckDel/$id<[^/]+>""")
    )
  
    /**
     * The parameter is groupId, so the placeholder is $groupId, and the two names must agree. For
     * example, departmentListPlus/3 gives groupId 3.
     */
    def departmentListPlus(groupId:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentListPlus(groupId), HandlerDef(this, "controllers.DepartmentApplication", "departmentListPlus", Seq(classOf[Integer]), "GET", """部门管理 获取树形数据""", Routes.prefix + """departmentListPlus/$groupId<[^/]+>""")
    )
  
    def departmentEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentEditDo(), HandlerDef(this, "controllers.DepartmentApplication", "departmentEditDo", Seq(), "POST", """""", Routes.prefix + """departmentEditDo""")
    )
  
    def departmentData(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentData(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentData", Seq(classOf[Integer]), "POST", """""", Routes.prefix + """departmentData/$id<[^/]+>""")
    )
  
    /**
     * This is the plain list page; its description is shared as a prefix with departmentListPlus.
     */
    def departmentList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentList(), HandlerDef(this, "controllers.DepartmentApplication", "departmentList", Seq(), "GET", """部门管理""", Routes.prefix + """departmentList""")
    )
  
    def departmentGroupEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentGroupEdit(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentGroupEdit", Seq(classOf[Integer]), "POST", """""", Routes.prefix + """departmentGroupEdit/$id<[^/]+>""")
    )
  
    /**
     * Group deletion and group edit use the same form, a POST with the id in the path.
     */
    def departmentGroupDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentGroupDel(id), HandlerDef(this, "controllers.DepartmentApplication", "departmentGroupDel", Seq(classOf[Integer]), "POST", """""", Routes.prefix + """departmentGroupDel/$id<[^/]+>""")
    )
  
  }


}
