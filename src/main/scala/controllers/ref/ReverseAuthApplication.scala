/*
 * Links the three POST actions of controllers.AuthApplication to their HandlerDef metadata, and
 * each path is controllers.Routes.prefix plus the method name.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseAuthApplication {

    /**
     * The comments field here holds a route line for authList rather than a description. It is
     * stored only as metadata on this HandlerDef and does not define that route.
     */
    def authTree(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AuthApplication.authTree(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthApplication", "authTree", Seq(), "POST", "POST\t/authList\t\t\t\t\t\t\t    controllers.AuthApplication.authList()", controllers.Routes.prefix + """authTree""")
    )
  
    def authAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AuthApplication.authAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthApplication", "authAddDo", Seq(), "POST", """""", controllers.Routes.prefix + """authAddDo""")
    )
  
    def authTreeInit(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AuthApplication.authTreeInit(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthApplication", "authTreeInit", Seq(), "POST", """""", controllers.Routes.prefix + """authTreeInit""")
    )
  
  }


}
