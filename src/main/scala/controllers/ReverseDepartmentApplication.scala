/*
 * Builds reverse-routing Call values for the department actions by joining the Routes prefix, the
 * default prefix and a fixed segment. Where an action takes an Integer, it is appended as a
 * further segment through the PathBindable. The class holds no state.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseDepartmentApplication {

  def departmentEdit(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "departmentEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def departmentDel(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "departmentDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def departmentAdd(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "departmentAdd")
  }

  def departmentAddDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "departmentAddDo")
  }

  def departmentCheckDel(id:java.lang.Integer): Call = {
    
    // This check is a POST while departmentDel is a GET, and both carry the id in the path rather
    // than the body.
    Call("POST", _prefix + { _defaultPrefix } + "departmentCheckDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def departmentListPlus(groupId:java.lang.Integer): Call = {
    
    // The value is unbound under the key groupId. If the prefix were "/" and the default prefix
    // empty, groupId 3 would give "/departmentListPlus/3".
    Call("GET", _prefix + { _defaultPrefix } + "departmentListPlus/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("groupId", groupId))
  }

  def departmentEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "departmentEditDo")
  }

  def departmentData(id:java.lang.Integer): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "departmentData/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def departmentList(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      // Both cases share the departmentList path, so the URL returned is always the GET one.
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "departmentList")
        
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "departmentList")
        
    
    }
  
  }

  def departmentGroupEdit(id:java.lang.Integer): Call = {
    
    // Group edits and deletes are POSTs that carry the id in the path.
    Call("POST", _prefix + { _defaultPrefix } + "departmentGroupEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def departmentGroupDel(id:java.lang.Integer): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "departmentGroupDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

}
