/*
 * Pairs each advert action of controllers.AdvertApplication with a HandlerDef describing its
 * route, and wraps the two in Play's HandlerRef so a caller, such as a test using routes.ref, can
 * invoke the action with its routing metadata attached. Every method builds a new HandlerRef on
 * each call and keeps no state. Each HandlerDef path is controllers.Routes.prefix followed by the
 * route's own path, so all of these routes move together when the prefix changes.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseAdvertApplication {

    def advertList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertList(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertList", Seq(), "GET", """""", controllers.Routes.prefix + """advertList""")
    )
  
    /**
     * The path pattern $id<[^/]+> takes one non-empty segment with no slash. With a prefix of /,
     * the request /advertEdit/7 matches and /advertEdit/7/x does not. Seq(classOf[Integer])
     * records the java.lang.Integer parameter of the controller method and has to agree with it.
     */
    def advertEdit(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertEdit", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """advertEdit/$id<[^/]+>""")
    )
  
    def advertAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertAdd", Seq(), "GET", """首页广告管理""", controllers.Routes.prefix + """advertAdd""")
    )
  
    def advertAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertAddDo", Seq(), "POST", """""", controllers.Routes.prefix + """advertAddDo""")
    )
  
    def advertDel(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertDel(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertDel", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """advertDel/$id<[^/]+>""")
    )
  
    def advertDetailed(id:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertDetailed(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertDetailed", Seq(classOf[Integer]), "GET", """""", controllers.Routes.prefix + """advertDetailed/$id<[^/]+>""")
    )
  
    def advertEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AdvertApplication.advertEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "advertEditDo", Seq(), "POST", """""", controllers.Routes.prefix + """advertEditDo""")
    )
  
  }


}
