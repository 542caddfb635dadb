/*
 * Exposes controllers.PortalApplication.myportal as a HandlerRef whose GET path is myportalList
 * under controllers.Routes.prefix, not the method name.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReversePortalApplication {

    def myportal(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PortalApplication.myportal(), HandlerDef(this.getClass.getClassLoader, "", "controllers.PortalApplication", "myportal", Seq(), "GET", """门户""", controllers.Routes.prefix + """myportalList""")
    )
  
  }


}
