/*
 * Builds a fixed list of sixteen RelChamadasPorOrigemVO rows, one per consecutive day, each
 * carrying three daily counts (recebidas, efetProgr, efetEmerg) plus the same perInicio/perFim
 * period. The period's bounds equal the first and last rows' dia. The single static method fills
 * an ArrayList in day order and returns it as a Collection<?>, so callers can iterate it but
 * cannot add elements to it without a cast. No state is kept between calls, and each call builds
 * new objects.
 */
package br.com.sw2.mock;

import br.com.sw2.gac.util.DateUtil;
import br.com.sw2.gac.vo.RelChamadasPorOrigemVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no fields, only the static factory, so it never needs an instance.
 */
public class DataSourceChamadasOrigem {
	
	
	/**
	 * Reuses one local reference, obj, but assigns a new instance before each block; without that
	 * new, the list would hold the same object several times, all showing the last values set.
	 * Column totals over the sixteen rows are 80 recebidas, 62 efetProgr and 35 efetEmerg, which a
	 * summed report over this data should show.
	 */
	public static Collection<?> createBeanCollection() {
		
		List<RelChamadasPorOrigemVO> lista = new ArrayList<RelChamadasPorOrigemVO>();
		
		// The //n markers only count rows; row 1 uses the same day as perInicio, so the first dia
		// and the period start coincide.
		RelChamadasPorOrigemVO obj = new RelChamadasPorOrigemVO();//1
		obj.setDia(DateUtil.getDate(2012, 12, 7));
		obj.setRecebidas(3);
		obj.setEfetProgr(5);
		obj.setEfetEmerg(1);
		// perInicio and perFim are repeated identically on every row; changing the period means
		// editing all sixteen blocks, or rows will disagree about their range.
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);

		obj = new RelChamadasPorOrigemVO();//2
		obj.setDia(DateUtil.getDate(2012, 12, 8));
		obj.setRecebidas(5);
		obj.setEfetProgr(6);
		obj.setEfetEmerg(2);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);

		obj = new RelChamadasPorOrigemVO();//3
		obj.setDia(DateUtil.getDate(2012, 12, 9));
		obj.setRecebidas(6);
		obj.setEfetProgr(7);
		// Zero counts appear in each of the three columns (here efetEmerg, later recebidas on row
		// 7 and efetProgr on row 8), so consumers must handle zero values anywhere.
		obj.setEfetEmerg(0);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//4
		obj.setDia(DateUtil.getDate(2012, 12, 10));
		obj.setRecebidas(7);
		obj.setEfetProgr(8);
		obj.setEfetEmerg(0);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//5
		obj.setDia(DateUtil.getDate(2012, 12, 11));
		obj.setRecebidas(2);
		obj.setEfetProgr(2);
		obj.setEfetEmerg(1);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//6
		obj.setDia(DateUtil.getDate(2012, 12, 12));
		obj.setRecebidas(3);
		obj.setEfetProgr(2);
		obj.setEfetEmerg(2);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);		
		
		obj = new RelChamadasPorOrigemVO();//7
		obj.setDia(DateUtil.getDate(2012, 12, 13));
		obj.setRecebidas(0);
		obj.setEfetProgr(2);
		obj.setEfetEmerg(3);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//8
		obj.setDia(DateUtil.getDate(2012, 12, 14));
		obj.setRecebidas(4);
		obj.setEfetProgr(0);
		obj.setEfetEmerg(4);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//9
		obj.setDia(DateUtil.getDate(2012, 12, 15));
		obj.setRecebidas(3);
		obj.setEfetProgr(1);
		obj.setEfetEmerg(2);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//10
		obj.setDia(DateUtil.getDate(2012, 12, 16));
		obj.setRecebidas(4);
		obj.setEfetProgr(1);
		obj.setEfetEmerg(0);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//11
		obj.setDia(DateUtil.getDate(2012, 12, 17));
		obj.setRecebidas(6);
		obj.setEfetProgr(2);
		obj.setEfetEmerg(1);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//12
		obj.setDia(DateUtil.getDate(2012, 12, 18));
		obj.setRecebidas(7);
		obj.setEfetProgr(4);
		obj.setEfetEmerg(6);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//13
		obj.setDia(DateUtil.getDate(2012, 12, 19));
		obj.setRecebidas(8);
		obj.setEfetProgr(4);
		obj.setEfetEmerg(8);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//14
		obj.setDia(DateUtil.getDate(2012, 12, 20));
		obj.setRecebidas(10);
		obj.setEfetProgr(5);
		obj.setEfetEmerg(3);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//15
		obj.setDia(DateUtil.getDate(2012, 12, 21));
		obj.setRecebidas(1);
		// Counts are independent: efetProgr 11 exceeds recebidas 1 here, so nothing in the data
		// ties one column to another.
		obj.setEfetProgr(11);
		obj.setEfetEmerg(2);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		obj = new RelChamadasPorOrigemVO();//16
		// The last row's dia equals perFim, closing the period with one row per day and no gaps.
		obj.setDia(DateUtil.getDate(2012, 12, 22));
		obj.setRecebidas(11);
		obj.setEfetProgr(2);
		obj.setEfetEmerg(0);
		obj.setPerInicio(DateUtil.getDate(2012, 12, 7));
		obj.setPerFim(DateUtil.getDate(2012, 12, 22));
		lista.add(obj);
		
		// ArrayList keeps insertion order, so the returned collection is ordered by dia ascending.
		return lista;
	 }	

}
