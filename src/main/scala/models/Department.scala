package models

import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

case class Department(id: Int, pid: Int, name: String)

object Department {
  val parser = int("id") ~ int("pid") ~ str("name") map { case a ~ b ~ c => Department(a, b, c) }

  def all: Seq[Department] = DB.withConnection { implicit c => SQL"select * from department order by id".as(parser.*) }

  def find(id: Int): Option[Department] = DB.withConnection { implicit c => SQL"select * from department where id = $id".as(parser.singleOpt) }

  /** That department and every one below it. */
  def below(id: Int): Seq[Department] = {
    val all = this.all
    def walk(d: Department): Seq[Department] = d +: all.filter(c => c.pid == d.id && c.id != d.id).flatMap(walk)
    all.find(_.id == id).toSeq.flatMap(walk)
  }

  /** Why that department may not be deleted, if it may not. */
  def delCheck(id: Int): Option[String] =
    if (id == 0) Some("根部门不能删除")
    else if (all.exists(_.pid == id)) Some("该部门下有子部门，不能删除")
    else if (User.all.exists(_.departmentId == id)) Some("该部门下有用户，不能删除")
    else None

  /** Inserts a department whose id is 0, else saves it; gives its id. */
  def save(d: Department): Int = DB.withConnection { implicit c =>
    if (d.id == 0) SQL"insert into department (pid, name) values (${d.pid}, ${d.name})".executeInsert(scalar[Int].single)
    else { SQL"update department set pid = ${d.pid}, name = ${d.name} where id = ${d.id}".executeUpdate(); d.id }
  }

  def delete(id: Int): Unit = DB.withConnection { implicit c => SQL"delete from department where id = $id".executeUpdate() }
}
