/*
 * Wraps each action of controllers.DepartmentApplication in a HandlerRef, together with a
 * HandlerDef naming its controller, method, parameter types, HTTP verb, comment text and path. No
 * state is shared, and every call builds a new pair. Methods that take an Integer record
 * Seq(classOf[Integer]) and a path ending in one captured segment. The rest record an empty
 * parameter list and a fixed path under controllers.Routes.prefix.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseDepartmentApplication {

    def departmentEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentEdit", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """departmentEdit/$id<[^/]+>""")
    )
  
    /**
     * Deletion is reached here by GET, whereas departmentCheckDel below uses POST. The verb in
     * each HandlerDef has to stay in step with the route it describes.
     */
    def departmentDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentDel", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """departmentDel/$id<[^/]+>""")
    )
  
    def departmentAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentAdd", Seq(), "GET", """""", controllers.Routes.prefix + """departmentAdd""")
    )
  
    def departmentAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentAddDo", Seq(), "POST", """""", controllers.Routes.prefix + """departmentAddDo""")
    )
  
    def departmentCheckDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentCheckDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentCheckDel", Seq(classOf[Integer]), "POST", """""", controllers.Routes.prefix + """departmentCheckDel/$id<[^/]+>""")
    )
  
    /**
     * The captured segment is named groupId, matching this method's parameter, rather than id as
     * in the other methods. With prefix /, the request departmentListPlus/3 supplies groupId 3.
     */
    def departmentListPlus(groupId:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentListPlus(groupId), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentListPlus", Seq(classOf[Integer]), "GET", """部门管理 获取树形数据""", controllers.Routes.prefix + """departmentListPlus/$groupId<[^/]+>""")
    )
  
    def departmentEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """departmentEditDo""")
    )
  
    /**
     * departmentData takes its id from the path yet is declared POST, so a GET to the same path
     * does not match this definition.
     */
    def departmentData(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentData(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentData", Seq(classOf[Integer]), "POST", """""", controllers.Routes.prefix + """departmentData/$id<[^/]+>""")
    )
  
    def departmentList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentList(), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentList", Seq(), "GET", """部门管理""", controllers.Routes.prefix + """departmentList""")
    )
  
    /**
     * Both group methods take an id from the path and are declared POST. departmentGroupEdit and
     * departmentGroupDel differ only in method name and path.
     */
    def departmentGroupEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentGroupEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentGroupEdit", Seq(classOf[Integer]), "POST", """""", controllers.Routes.prefix + """departmentGroupEdit/$id<[^/]+>""")
    )
  
    def departmentGroupDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.DepartmentApplication.departmentGroupDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.DepartmentApplication", "departmentGroupDel", Seq(classOf[Integer]), "POST", """""", controllers.Routes.prefix + """departmentGroupDel/$id<[^/]+>""")
    )
  
  }


}
