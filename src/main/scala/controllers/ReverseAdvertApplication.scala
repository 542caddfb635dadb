/*
 * Builds reverse-routing Call values for the advert actions. Each Call pairs an HTTP method with a
 * URL made of the Routes prefix, the default prefix and a fixed path segment. Actions that take an
 * id append it as one more segment through the Integer PathBindable. Nothing is stored, so the
 * methods can be called in any order.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseAdvertApplication {

  def advertList(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      // Both cases give the same advertList path and differ only in method, so callers always get
      // the GET Call.
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "advertList")
        
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "advertList")
        
    
    }
  
  }

  def advertEdit(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "advertEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def advertAdd(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "advertAdd")
  }

  def advertAddDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "advertAddDo")
  }

  def advertDel(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "advertDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def advertDetailed(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "advertDetailed/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def advertEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "advertEditDo")
  }

}
