package models

import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

case class Role(id: Int, name: String)

/** A permission: a menu entry's code, in a tree by pid. */
case class Auth(id: Int, pid: Int, name: String, code: String)

object Role {
  val parser = int("id") ~ str("name") map { case a ~ b => Role(a, b) }

  def all: Seq[Role] = DB.withConnection { implicit c => SQL"select * from role order by id".as(parser.*) }

  def find(id: Int): Option[Role] = DB.withConnection { implicit c => SQL"select * from role where id = $id".as(parser.singleOpt) }

  /** Inserts a role whose id is 0, else renames it; gives the role's id. */
  def save(r: Role): Int = DB.withConnection { implicit c =>
    if (r.id == 0) SQL"insert into role (name) values (${r.name})".executeInsert(scalar[Int].single)
    else { SQL"update role set name = ${r.name} where id = ${r.id}".executeUpdate(); r.id }
  }

  def delete(id: Int): Unit = DB.withTransaction { implicit c =>
    SQL"delete from role_auth where role_id = $id".executeUpdate()
    SQL"delete from role where id = $id".executeUpdate()
  }

  def auths: Seq[Auth] = DB.withConnection { implicit c =>
    SQL"select * from auth order by id".as(int("id") ~ int("pid") ~ str("name") ~ str("code") map {
      case a ~ b ~ n ~ d => Auth(a, b, n, d) } *)
  }

  def authIds(id: Int): Seq[Int] = DB.withConnection { implicit c =>
    SQL"select auth_id from role_auth where role_id = $id".as(int("auth_id").*)
  }

  /** The codes of the role's permissions, the session keys that common.left reads. */
  def codes(id: Int): Seq[String] = { val held = authIds(id); auths.filter(a => held.contains(a.id)).map(_.code) }

  /** The role's permissions become exactly these. */
  def setAuths(id: Int, authIds: Seq[Int]): Unit = DB.withTransaction { implicit c =>
    SQL"delete from role_auth where role_id = $id".executeUpdate()
    authIds.foreach(a => SQL"insert into role_auth (role_id, auth_id) values ($id, $a)".executeUpdate())
  }
}
